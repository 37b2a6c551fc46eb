/*
 * Fetches a leaderboard's top entries for a given rank with one GraphQL query and no cursor or
 * direction. The node's typename and topEntries list are mapped into a PageResult of page and
 * status.
 */
package app.leaderboard2

import app.ngp.DataHolder
import app.ngp.LeaderboardTopEntriesQuery
import app.paging.state.PageResult
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Query
import com.netflix.mediaclient.service.user.UserAgent

class LeaderboardRankFetcher(
    @JvmField val leaderboardId: String,
    @JvmField val rank: Int,
    @JvmField val userAgent: UserAgent
) {
    suspend fun load(): PageResult {
        val r: ApolloResponse<Query.Data> = userAgent.graphQLRepository.executeQuery(
            LeaderboardTopEntriesQuery(leaderboardId, rank))
        // The data arrives as Query.Data and is cast to DataHolder before the node is read.
        return LeaderboardUtils.getLeaderboard(
            (r.dataAssertNoErrors as DataHolder).leaderboard?.__typename,
            (r.dataAssertNoErrors as DataHolder).leaderboard?.onNGPLeaderboard?.topEntries?.leaderboardEntries
        ).let {
            PageResult(it.page, it.status)
        }
    }
}
