/*
 * An unlock result carrying the given status together with the achievement. Data-class equality
 * and toString cover both fields.
 */
package achievements

import com.netflix.games.progression.achievements.Achievement

public data class FailureWithAchievementResult(
    public override val status: AchievementStatus,
    public override val achievement: Achievement
) : UnlockResult {

    override fun toString(): String = "Failure(status=$status, achievement=$achievement)"
}
