/*
 * Holds one result object made of a type name and two optional variants, unlocked and locked, and
 * compares and hashes instances by all three fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

class AchievementStatus2(
  @JvmField val typename: String,
  @JvmField val unlockedAchievement: NgpAchievementUnlocked?,
  @JvmField val lockedAchievement: ItemExtra?
) : Fragment.Data {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AchievementStatus2) return false
    return typename == other.typename &&
      unlockedAchievement == other.unlockedAchievement &&
      lockedAchievement == other.lockedAchievement
  }

  override fun hashCode(): Int {
    // The first field's hash is multiplied by 31 before the second is added, and a null variant
    // counts as 0 through Kotlin's nullable hashCode.
    var result = 31 * typename.hashCode() + unlockedAchievement.hashCode()
    result = 31 * result + lockedAchievement.hashCode()
    return result
  }

  override fun toString(): String {
    return "AchievementStatus(__typename=$typename, onNGPAchievement_Unlocked=$unlockedAchievement, onNGPAchievement_Locked=$lockedAchievement)"
  }
}
