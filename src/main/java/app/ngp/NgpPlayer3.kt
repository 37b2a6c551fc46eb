/*
 * Holds a player lookup result as a __typename with three nullable branches: a found player, a
 * not-found error and a lookup error. Value equality compares all four properties in order. The
 * hash folds them with factor 31 and uses 0 for any null branch.
 */
package app.ngp

class NgpPlayer3(
  val __typename: String,
  val onNGPPlayer: NgpPlayer4?,
  val onNGPPlayerNotFoundError: NgpPlayerNotFoundError?,
  val onNGPPlayerLookupError: PlayerLookupError?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is NgpPlayer3) {
      return false
    }

    if (__typename != other.__typename) {
      return false
    }

    if (onNGPPlayer != other.onNGPPlayer) {
      return false
    }

    if (onNGPPlayerNotFoundError != other.onNGPPlayerNotFoundError) {
      return false
    }

    if (onNGPPlayerLookupError != other.onNGPPlayerLookupError) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = __typename.hashCode()
    _hash = 31 * _hash + (onNGPPlayer?.hashCode() ?: 0)
    _hash = 31 * _hash + (onNGPPlayerNotFoundError?.hashCode() ?: 0)
    _hash = 31 * _hash + (onNGPPlayerLookupError?.hashCode() ?: 0)
    return _hash
  }

  /**
   * The printed label is NgpPlayer, which differs from the class name NgpPlayer3.
   */
  override fun toString(): String =
      "NgpPlayer(__typename=$__typename, onNGPPlayer=$onNGPPlayer, onNGPPlayerNotFoundError=$onNGPPlayerNotFoundError, onNGPPlayerLookupError=$onNGPPlayerLookupError)"
}
