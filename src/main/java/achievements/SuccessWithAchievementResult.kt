/*
 * The unlock result for success: status is fixed to SUCCESS in the body, so equality and hashing
 * use only the achievement.
 */
package achievements

import com.netflix.games.progression.achievements.Achievement

public data class SuccessWithAchievementResult(
    public override val achievement: Achievement
) : UnlockResult {
    public override val status: AchievementStatus = AchievementStatus.SUCCESS

    override fun toString(): String = "Success(achievement=$achievement)"
}
