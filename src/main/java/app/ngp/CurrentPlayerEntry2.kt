/*
 * Pairs a typename with a nullable leaderboard entry. toString labels it CurrentPlayerEntry.
 */
package app.ngp

import app.adapters2.LeaderboardEntry2

data class CurrentPlayerEntry2 (
  val __typename: String,
  val leaderboardEntry: LeaderboardEntry2?

) {
  override fun toString(): String = "CurrentPlayerEntry(__typename=$__typename, leaderboardEntry=$leaderboardEntry)"
}
