/*
 * Outcome for one achievement. Success always carries an entry and the SUCCESS status; Failure
 * carries a status with an optional entry and an optional server error message.
 */
package app.achievements

import achievements.AchievementStatus
import com.netflix.games.progression.achievements.db.AchievementEntry

sealed interface AchievementResult {
  val status: AchievementStatus
  val achievement: AchievementEntry?

  data class Success(override val achievement: AchievementEntry) : AchievementResult {
    override val status = AchievementStatus.SUCCESS
  }

  data class Failure(
    override val status: AchievementStatus,
    override val achievement: AchievementEntry? = null,
    val errorMessage: String? = null
  ) : AchievementResult
}
