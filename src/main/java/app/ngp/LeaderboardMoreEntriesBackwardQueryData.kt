/*
 * Apollo query response data with an optional NgpLeaderboard2 leaderboard.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class LeaderboardMoreEntriesBackwardQueryData(
    val leaderboard: NgpLeaderboard2?,
) : Query.Data
