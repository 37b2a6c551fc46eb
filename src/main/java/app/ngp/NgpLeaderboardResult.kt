/*
 * Holds a non-null __typename and an optional NgpLeaderboardDetails that callers must null-check.
 */
package app.ngp

data class NgpLeaderboardResult(
    val __typename: String,
    val onNGPLeaderboard: NgpLeaderboardDetails?,
) {
    override fun toString() = "NgpLeaderboard(__typename=$__typename, onNGPLeaderboard=$onNGPLeaderboard)"
}
