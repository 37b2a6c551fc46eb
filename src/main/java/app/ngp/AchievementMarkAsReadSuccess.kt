/*
 * Holds the result of marking an achievement as read. Two results are equal only when
 * achievementName, idempotentKey and readAt all match, and the hash folds the same three
 * properties with factor 31.
 */
package app.ngp

class AchievementMarkAsReadSuccess(
  val achievementName: String,
  val idempotentKey: String,
  val readAt: Any,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is AchievementMarkAsReadSuccess) {
      return false
    }

    if (achievementName != other.achievementName) {
      return false
    }

    if (idempotentKey != other.idempotentKey) {
      return false
    }

    // readAt is typed Any, so this check uses the equals of whatever runtime type it holds.
    if (readAt != other.readAt) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = achievementName.hashCode()
    _hash = 31 * _hash + idempotentKey.hashCode()
    _hash = 31 * _hash + readAt.hashCode()
    return _hash
  }

  override fun toString(): String =
      "OnNGPAchievement_MarkAsReadSuccess(achievementName=$achievementName, idempotentKey=$idempotentKey, readAt=$readAt)"
}
