/*
 * Holds the result of marking an achievement as read. It has one nullable slot for the success
 * case and one for each of two error types, next to the GraphQL type name, so a consumer checks
 * which slot is set.
 */
package app.ngp

data class NgpAchievementUnlockedMarkAsRead(
    val __typename: String,
    val onNGPAchievement_MarkAsReadSuccess: AchievementMarkAsReadSuccess?,
    val onNGPAchievement_UnknownAchievementError: UnknownAchievementError?,
    val onNGPAchievement_AchievementLockedError: AchievementLockedError?,
) {
    /**
     * The printed label differs from the class name.
     */
    override fun toString(): String =
        "NgpAchievement_unlockedMarkAsRead(__typename=" + __typename + ", onNGPAchievement_MarkAsReadSuccess=" +
            onNGPAchievement_MarkAsReadSuccess + ", onNGPAchievement_UnknownAchievementError=" +
            onNGPAchievement_UnknownAchievementError + ", onNGPAchievement_AchievementLockedError=" +
            onNGPAchievement_AchievementLockedError + ")"
}
