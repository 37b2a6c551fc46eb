/*
 * The list result for success: status is fixed to SUCCESS in the body, so equality and hashing use
 * only the achievement list.
 */
package achievements

import com.netflix.games.progression.achievements.Achievement

public data class SuccessResult(
    public override val achievements: List<Achievement>
) : AchievementsResult {
    public override val status: AchievementStatus = AchievementStatus.SUCCESS

    override fun toString(): String = "Success(achievements=$achievements)"
}
