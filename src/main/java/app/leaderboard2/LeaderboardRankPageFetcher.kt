package app.leaderboard2

import app.ngp.LeaderboardTopEntriesPrevOccurrenceQuery
import app.ngp.SingleNested
import app.paging.state.PageResult
import com.apollographql.apollo3.api.ApolloResponse
import com.netflix.mediaclient.service.user.UserAgent

/**
 * Same inputs as LeaderboardRankFetcher but issues LeaderboardTopEntriesPrevOccurrenceQuery. Errors or absent data
 * throw, and a null node or entries list goes on to the mapper.
 */
class LeaderboardRankPageFetcher(
    @JvmField val leaderboardId: String,
    @JvmField val rank: Int,
    @JvmField val userAgent: UserAgent
) {
    suspend fun load(): PageResult {
        val r: ApolloResponse<SingleNested> = userAgent.graphQLRepository.executeQuery(
            LeaderboardTopEntriesPrevOccurrenceQuery(leaderboardId, rank))
        return LeaderboardUtils.getLeaderboard(
            r.dataAssertNoErrors.previousOccurrence?.__typename,
            r.dataAssertNoErrors.previousOccurrence?.stringObjectPair?.topEntries?.leaderboardEntries
        ).let {
            PageResult(it.page, it.status)
        }
    }
}
