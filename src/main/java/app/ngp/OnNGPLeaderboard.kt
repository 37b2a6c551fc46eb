/*
 * A leaderboard name with the current player's entry, which may be null.
 */
package app.ngp

data class OnNGPLeaderboard(
  val name: String,
  val currentPlayerEntry: CurrentPlayerEntry?
)
