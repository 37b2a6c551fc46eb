/*
 * Declares the leaderboard reads, each answered through a Callback. They fetch the top entries,
 * entries around the player, the player's own entry, more entries from a page cursor, and the
 * leaderboard's info. LeaderboardOption picks the current or previous occurrence.
 */
package com.netflix.games.progression.leaderboards

import com.netflix.games.Callback

/** The leaderboards of the game. */
interface LeaderboardsApi {
    fun getTopLeaderboardEntries(
        leaderboardId: String,
        count: Int,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardPage?>
    )

    fun getPlayerCentricLeaderboardEntries(
        leaderboardId: String,
        count: Int,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardPage?>
    )

    fun getPlayerLeaderboardEntry(
        leaderboardId: String,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardEntry>
    )

    /**
     * cursor comes from a LeaderboardPage, and fetchDirection says whether entries before it or
     * after it are read, up to count of them.
     */
    fun getMoreLeaderboardEntries(
        leaderboardId: String,
        cursor: String,
        count: Int,
        fetchDirection: FetchDirection,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardPage?>
    )

    fun getLeaderboardInfo(
        leaderboardId: String,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardInfo?>
    )
}
