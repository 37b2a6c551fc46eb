/*
 * Pairs a __typename with leaderboard entries that may be null, unlike the non-null ones in
 * MoreEntries4.
 */
package app.ngp

import app.adapters2.LeaderboardEntries

data class PlayerCentricEntries2(
    val typename: String,
    val leaderboardEntries: LeaderboardEntries?
) {
    override fun toString(): String {
        return "PlayerCentricEntries(__typename=$typename, leaderboardEntries=$leaderboardEntries)"
    }
}
