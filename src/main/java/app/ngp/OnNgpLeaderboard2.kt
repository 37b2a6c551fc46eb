/*
 * Pairs a leaderboard name with its optional player-centric entries. A null entries value compares
 * equal only to another null.
 */
package app.ngp

class OnNgpLeaderboard2(
  val name: String,
  val playerCentricEntries: PlayerCentricEntries?,
) {
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnNgpLeaderboard2) return false

    if (name != other.name) return false
    if (playerCentricEntries != other.playerCentricEntries) return false

    return true
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + (playerCentricEntries?.hashCode() ?: 0)
    return result
  }

  /**
   * The printed name is "OnNGPLeaderboard", not the class name.
   */
  override fun toString(): String =
      "OnNGPLeaderboard(name=$name, playerCentricEntries=$playerCentricEntries)"
}
