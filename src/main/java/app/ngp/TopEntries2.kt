/*
 * Wraps a LeaderboardEntries value with its type name as a value object, equal to another
 * TopEntries2 only when both fields match.
 */
package app.ngp

import app.adapters2.LeaderboardEntries

class TopEntries2(
  val typename: String,
  val leaderboardEntries: LeaderboardEntries
) {
  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is TopEntries2) {
      return false
    }
    val o2 = o
    if (this.typename != o2.typename) {
      return false
    }
    if (this.leaderboardEntries != o2.leaderboardEntries) {
      return false
    }
    return true
  }

  /**
   * Example: typename "A" (hash 65) gives 65 * 31 = 2015, plus the hash of the entries.
   */
  override fun hashCode(): Int {
    var i = this.typename.hashCode()
    return i * 31 + this.leaderboardEntries.hashCode()
  }

  override fun toString(): String =
      "TopEntries(__typename=$typename, leaderboardEntries=$leaderboardEntries)"
}
