/*
 * Wraps a result tagged by its __typename with an optional onNGPLeaderboard part, and compares
 * instances by both fields.
 */
package app.ngp

class NgpLeaderboard4(
  /**
   * Can be used in code to determine which type of object is represented.
   */
  val __typename: String,
  val onNGPLeaderboard: NgpLeaderboardEntries?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is NgpLeaderboard4) {
      return false
    }
    if (__typename != other.__typename) {
      return false
    }
    if (onNGPLeaderboard != other.onNGPLeaderboard) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    // A null onNGPLeaderboard contributes 0, so when it is null the hash is 31 times the typename
    // hash.
    result = 31 * result + (onNGPLeaderboard?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "NgpLeaderboard(__typename=$__typename, onNGPLeaderboard=$onNGPLeaderboard)"
}
