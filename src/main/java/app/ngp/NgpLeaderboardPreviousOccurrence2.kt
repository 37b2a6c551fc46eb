/*
 * Holds a previous leaderboard occurrence; onNGPLeaderboard is null whenever that branch is
 * absent.
 */
package app.ngp

data class NgpLeaderboardPreviousOccurrence2 (
    val __typename: String,
    val onNGPLeaderboard: OnNgpLeaderboard?
) {
    override fun toString(): String =
            "NgpLeaderboard_previousOccurrence(__typename=$__typename, onNGPLeaderboard=$onNGPLeaderboard)"
}
