/*
 * Outcome of a list fetch. Success always reports SUCCESS and carries the entries; Failure carries
 * the error status, and its entry list defaults to null.
 */
package app.achievements

import achievements.AchievementStatus
import com.netflix.games.progression.achievements.db.AchievementEntry

sealed interface AchievementListResult {
  val status: AchievementStatus
  val achievements: List<AchievementEntry>?

  data class Success(override val achievements: List<AchievementEntry>?) : AchievementListResult {
    override val status = AchievementStatus.SUCCESS
  }

  data class Failure(
    override val status: AchievementStatus,
    override val achievements: List<AchievementEntry>? = null,
  ) : AchievementListResult
}
