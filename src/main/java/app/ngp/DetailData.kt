/*
 * Apollo query response data whose OnNgpLeaderboard5 leaderboard field may be null.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class DetailData(
    val leaderboard: OnNgpLeaderboard5?,
) : Query.Data
