/*
 * Pairs a result's __typename with its optional LeaderboardEntry2.
 */
package app.ngp

import app.adapters2.LeaderboardEntry2

public data class CurrentPlayerEntry(
  public val __typename: String,
  public val leaderboardEntry: LeaderboardEntry2?,
)
