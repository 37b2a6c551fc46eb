/*
 * Pairs a response code with a leaderboard page, which may be null.
 */
package app.leaderboard3

import app.paging.state.ResponseCode

data class LeaderboardEntriesResponse(
    val status: ResponseCode,
    val page: LeaderboardPageImpl?
)
