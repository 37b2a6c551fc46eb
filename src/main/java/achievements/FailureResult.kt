/*
 * The list result for a failed request: it carries the given status and an empty achievement list,
 * and toString shows only the status.
 */
package achievements

import com.netflix.games.progression.achievements.Achievement

public data class FailureResult(
    public override val status: AchievementStatus
) : AchievementsResult {
    override val achievements : List<Achievement> = emptyList()

    override fun toString(): String = "Failure(status=$status)"
}
