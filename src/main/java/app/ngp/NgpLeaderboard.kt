/*
 * Pairs a GraphQL type name with an optional leaderboard fragment.
 */
package app.ngp

data class NgpLeaderboard(
  val __typename: String,
  val onNGPLeaderboard: OnNgpLeaderboard2?
)
