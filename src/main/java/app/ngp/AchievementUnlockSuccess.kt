/*
 * Carries an unlocked achievement's name, idempotent key and unlock time typed as Any; toString
 * prints it under another type label.
 */
package app.ngp

data class AchievementUnlockSuccess(
  val achievementName: String,
  val idempotentKey: String,
  val unlockedAt: Any,
) {
  override fun toString(): String =
    "OnNGPAchievement_UnlockSuccess(achievementName=$achievementName, idempotentKey=$idempotentKey, unlockedAt=$unlockedAt)"
}
