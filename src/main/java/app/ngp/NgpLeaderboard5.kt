/*
 * Pairs a __typename with a leaderboard selection that may be null.
 */
package app.ngp

data class NgpLeaderboard5(
  val __typename: String,
  val onNGPLeaderboard: OnNgpLeaderboard?,
)
