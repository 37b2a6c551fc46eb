/*
 * Apollo query response data with an optional NgpLeaderboard field.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class EpisodeData(
    val leaderboard: NgpLeaderboard?,
) : Query.Data
