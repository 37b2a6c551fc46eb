/*
 * Holds one leaderboard row; profile is built once from playerId and handle and, as a body
 * property, is left out of equals and copy.
 */
package app.leaderboard3

import com.netflix.games.player.profiles.Profile
import paging.LeaderboardEntry

data class LeaderboardEntryImpl(
    val position: Int,
    val rank: Int,
    val score: Long,
    val playerId: String,
    val handle: String?
) : LeaderboardEntry {
    val profile = Profile(playerId, handle)
}
