/*
 * Wraps one page of leaderboard entries with its GraphQL type name. Two instances are equal only
 * when both the type name and the entries object are equal.
 */
package app.ngp

import app.adapters2.LeaderboardEntries

class MoreEntries(
  val __typename: String,
  val leaderboardEntries: LeaderboardEntries,
) {
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MoreEntries) return false

    if (__typename != other.__typename) return false
    if (leaderboardEntries != other.leaderboardEntries) return false

    return true
  }

  /**
   * Same 31-multiplier fold over both fields, so equal objects always share a hash code.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + leaderboardEntries.hashCode()
    return result
  }

  override fun toString(): String =
      "MoreEntries(__typename=$__typename, leaderboardEntries=$leaderboardEntries)"
}
