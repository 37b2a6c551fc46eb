/*
 * Pairs a __typename with leaderboard entries that, unlike those in PlayerCentricEntries2, can
 * never be null.
 */
package app.ngp

import app.adapters2.LeaderboardEntries

data class MoreEntries4(
    val typename: String,
    val leaderboardEntries: LeaderboardEntries
) {
    override fun toString(): String {
        return "MoreEntries(__typename=$typename, leaderboardEntries=$leaderboardEntries)"
    }
}
