/*
 * Pairs a required untyped value with an optional one, and toString labels them
 * OnNGPAchievement_Unlocked.
 */
package app.adapters2

data class NgpAchievementUnlocked(
    val unlockedAt: Any,
    val markedReadAt: Any?
) {
    override fun toString(): String =
        "OnNGPAchievement_Unlocked(unlockedAt=$unlockedAt, markedReadAt=$markedReadAt)"
}
