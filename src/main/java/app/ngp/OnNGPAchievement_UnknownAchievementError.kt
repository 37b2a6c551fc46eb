/*
 * Holds an achievement name with an error message that may be null.
 */
package app.ngp

data class OnNGPAchievement_UnknownAchievementError(
    val achievementName: String,
    val message: String?
)
