/*
 * Reports an unknown achievement by name with an optional message, giving value equality over
 * both.
 */
package app.ngp

class UnknownAchievementError(
  val achievementName: String,
  val message: String?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is UnknownAchievementError) {
      return false
    }

    if (achievementName != other.achievementName) {
      return false
    }

    // A null message equals only another null message, so two errors for the same name differ if
    // just one carries text.
    if (message != other.message) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = achievementName.hashCode()
    _hash = 31 * _hash + (message?.hashCode() ?: 0)
    return _hash
  }

  override fun toString(): String =
      "OnNGPAchievement_UnknownAchievementError(achievementName=$achievementName, message=$message)"
}
