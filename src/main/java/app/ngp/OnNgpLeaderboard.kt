/*
 * Pairs a leaderboard name with a current player entry that may be null.
 */
package app.ngp

data class OnNgpLeaderboard(
    val name: String,
    val currentPlayerEntry: CurrentPlayerEntry2?
)
