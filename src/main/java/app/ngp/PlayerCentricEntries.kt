/*
 * Holds the leaderboard entries around the current player together with their GraphQL type name.
 * The entries may be null.
 */
package app.ngp

import app.adapters2.LeaderboardEntries

class PlayerCentricEntries(
  val __typename: String,
  val leaderboardEntries: LeaderboardEntries?,
) {
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PlayerCentricEntries) return false

    if (__typename != other.__typename) return false
    if (leaderboardEntries != other.leaderboardEntries) return false

    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    // A null entries value contributes 0, keeping the hash consistent with equals, which treats
    // two nulls as equal.
    result = 31 * result + (leaderboardEntries?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "PlayerCentricEntries(__typename=$__typename, leaderboardEntries=$leaderboardEntries)"
}
