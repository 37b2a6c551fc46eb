/*
 * Pairs a __typename with an optional leaderboard part that is null when the response lacks it.
 */
package app.ngp

data class NgpLeaderboard3(
    val typename: String, 
    val onNgpLeaderboard: OnNGPLeaderboard?, 
) {
    override fun toString(): String = "NgpLeaderboard(__typename=$typename, onNGPLeaderboard=$onNgpLeaderboard)"
}
