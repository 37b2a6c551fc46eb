/*
 * Loads one further page of leaderboard entries over GraphQL from a cursor, in the direction fixed
 * at construction. load picks the query, and the chosen loader pulls the node's typename and
 * moreEntries list out of the response. LeaderboardUtils.getLeaderboard maps them, and load keeps
 * only the page and status.
 */
package app.leaderboard2

import app.leaderboard3.LeaderboardEntriesResponse
import app.ngp.LeaderboardMoreEntriesQuery
import app.ngp.LeaderboardMoreEntriesForwardPrevOccurrenceQuery
import app.ngp.OptionalWrapper2
import app.ngp.WrapperData3
import app.paging.state.PageResult
import com.apollographql.apollo3.api.ApolloResponse
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.mediaclient.service.user.UserAgent

class AltLeaderboardPageFetcher(
    @JvmField val leaderboardId: String,
    @JvmField val cursor: String,
    @JvmField val pageSize: Int,
    @JvmField val direction: FetchDirection,
    @JvmField val userAgent: UserAgent
) {
    /**
     * Only FetchDirection.AFTER runs the forward query; every other direction value takes the
     * backward one.
     */
    suspend fun load(): PageResult = if (direction == FetchDirection.AFTER) {
        loadAfter()
    } else {
        loadBefore()
    }.let {
        PageResult(it.page, it.status)
    }

    suspend fun loadBefore(): LeaderboardEntriesResponse {
        // dataAssertNoErrors throws on GraphQL errors or missing data, so those make load fail
        // rather than return an empty page. A null node or list reaches the mapper as null.
        val r: ApolloResponse<WrapperData3> = userAgent.graphQLRepository.executeQuery(
            LeaderboardMoreEntriesQuery(leaderboardId, pageSize, cursor))
        return LeaderboardUtils.getLeaderboard(
            r.dataAssertNoErrors.leaderboardPreviousOccurrence?.__typename,
            r.dataAssertNoErrors.leaderboardPreviousOccurrence?.onNGPLeaderboard?.moreEntries?.leaderboardEntries)
    }

    suspend fun loadAfter(): LeaderboardEntriesResponse {
        val r: ApolloResponse<OptionalWrapper2> = userAgent.graphQLRepository.executeQuery(
            LeaderboardMoreEntriesForwardPrevOccurrenceQuery(leaderboardId, pageSize, cursor))
        return LeaderboardUtils.getLeaderboard(
            r.dataAssertNoErrors.occurrence?.__typename,
            r.dataAssertNoErrors.occurrence?.onNGPLeaderboard?.moreEntries?.leaderboardEntries)
    }
}
