/*
 * Carries an achievement-unlock response as a __typename string plus three nullable fields, one
 * for the success variant and one for each error variant.
 */
package app.ngp

data class NgpAchievementUnlock(
    val __typename: String,
    val onNGPAchievement_UnlockSuccess: AchievementUnlockSuccess?,
    val onNGPAchievement_UnknownAchievementError: OnNGPAchievement_UnknownAchievementError?,
    val onNGPAchievement_ArchivedAchievementError: OnNgpAchievementArchivedAchievementError?
) {
    /**
     * The printed label is NgpAchievement_unlock, not the class name, so logs and debug output
     * show that spelling.
     */
    override fun toString() = "NgpAchievement_unlock(" +
        "__typename=$__typename, " +
        "onNGPAchievement_UnlockSuccess=$onNGPAchievement_UnlockSuccess, " +
        "onNGPAchievement_UnknownAchievementError=$onNGPAchievement_UnknownAchievementError, " +
        "onNGPAchievement_ArchivedAchievementError=$onNGPAchievement_ArchivedAchievementError" +
        ")"
}
