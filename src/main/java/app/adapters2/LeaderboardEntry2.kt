/*
 * Holds one leaderboard row as Apollo fragment data: position, rank, an untyped stat value and the
 * player.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class LeaderboardEntry2(
        val position: Int,
        val rank: Int,
        val statValue: Any,
        val player: Player
    ) : Fragment.Data {

  override fun toString(): String =
      "LeaderboardEntry(position=$position, rank=$rank, statValue=$statValue, player=$player)"
}
