/*
 * Names the archived achievement behind the error, with a message that may be null.
 */
package app.ngp

data class OnNgpAchievementArchivedAchievementError(
    val achievementName: String, 
    val message: String?, 
) {
    override fun toString(): String =
        "OnNGPAchievement_ArchivedAchievementError(achievementName=$achievementName, message=$message)"
}
