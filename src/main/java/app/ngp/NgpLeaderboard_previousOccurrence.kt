/*
 * Carries a __typename and a Leaderboard that may be null.
 */
package app.ngp

data class NgpLeaderboard_previousOccurrence(
    val __typename: String,
    val onNGPLeaderboard: Leaderboard?
)
