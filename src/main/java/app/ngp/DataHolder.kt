/*
 * Apollo query response data with one optional leaderboard result field.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class DataHolder(
    val leaderboard: NgpLeaderboardResult?,
) : Query.Data
