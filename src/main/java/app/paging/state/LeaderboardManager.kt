/*
 * Callback-based leaderboard fetches keyed by board name and a LeaderboardOption. Pages of entries
 * go to a ProfileGuidChange, while the player's own entry and the board info each have their own
 * callback type.
 */
package app.paging.state

import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.games.progression.leaderboards.LeaderboardOption

/** Fetches leaderboards; each result reaches its callback once. */
interface LeaderboardManager {
    fun fetchAroundUser(leaderboardName: String, count: Int, option: LeaderboardOption, callback: ProfileGuidChange)

    fun fetchUser(leaderboardName: String, option: LeaderboardOption, callback: UserCallback)

    fun fetchInfo(leaderboardName: String, option: LeaderboardOption, callback: ZenvaDexDependencies)

    /**
     * Pages on from sid in the given FetchDirection, asking for count entries.
     */
    fun fetchMore(
        leaderboardName: String,
        sid: String,
        count: Int,
        direction: FetchDirection,
        option: LeaderboardOption,
        callback: ProfileGuidChange,
    )

    fun fetchTop(leaderboardName: String, count: Int, option: LeaderboardOption, callback: ProfileGuidChange)
}
