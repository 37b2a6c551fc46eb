/*
 * Holds a friendship as a creation value and a player, with value-based equality, hashing and text
 * form; createdAt is typed Any, so its comparison uses the runtime object's own equals.
 */
package app.ngp

class Friendship(
  val createdAt: Any,
  val player: PlayerData,
) {
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Friendship) return false

    if (createdAt != other.createdAt) return false
    if (player != other.player) return false

    return true
  }

  override fun hashCode(): Int {
    var result = createdAt.hashCode()
    // Folds the two hashes with multiplier 31, e.g. hashes 2 and 5 give 31*2+5 = 67.
    result = 31 * result + player.hashCode()
    return result
  }

  override fun toString(): String = "Friendship(createdAt=$createdAt, player=$player)"
}
