/*
 * Wraps a LeaderboardEntries value with its type name, with equality and hashing over both. It has
 * the same shape as TopEntries2, but the two never compare equal because equals checks for this
 * exact class.
 */
package app.ngp

import app.adapters2.LeaderboardEntries

class MoreEntries3(
  val typename: String,
  val leaderboardEntries: LeaderboardEntries
) {
  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is MoreEntries3) {
      return false
    }
    val o1 = o
    if (this.typename != o1.typename) {
      return false
    }
    // Equality of the entries rests on LeaderboardEntries.equals, and hashCode below likewise
    // rests on its hashCode.
    if (this.leaderboardEntries != o1.leaderboardEntries) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var i = this.typename.hashCode()
    return i * 31 + this.leaderboardEntries.hashCode()
  }

  override fun toString(): String =
      "MoreEntries(__typename=$typename, leaderboardEntries=$leaderboardEntries)"
}
