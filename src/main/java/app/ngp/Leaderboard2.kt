/*
 * Wraps a leaderboard name and its optional player-centric entries as a value compared on both
 * properties.
 */
package app.ngp

class Leaderboard2(
  val name: String,
  val playerCentricEntries: PlayerCentricEntries2?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is Leaderboard2) {
      return false
    }

    if (name != other.name) {
      return false
    }

    if (playerCentricEntries != other.playerCentricEntries) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = name.hashCode()
    // A null playerCentricEntries adds 0, so for name "a" (hash 97) the result is 31 * 97 = 3007.
    _hash = 31 * _hash + (playerCentricEntries?.hashCode() ?: 0)
    return _hash
  }

  override fun toString(): String =
      "OnNGPLeaderboard(name=$name, playerCentricEntries=$playerCentricEntries)"
}
