/*
 * Loads one further page of entries for the leaderboard itself, before or after a cursor, with a
 * separate GraphQL query for each direction. Each loader reads the leaderboard node's typename and
 * moreEntries list, LeaderboardUtils.getLeaderboard maps them, and load reduces the result to its
 * page and status.
 */
package app.leaderboard2

import app.leaderboard3.LeaderboardEntriesResponse
import app.ngp.LeaderboardMoreEntriesBackwardQuery
import app.ngp.LeaderboardMoreEntriesBackwardQueryData
import app.ngp.LeaderboardMoreEntriesForwardQuery
import app.ngp.OptionalReferenceHolder
import app.paging.state.PageResult
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Query
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.mediaclient.service.user.UserAgent

class LeaderboardPageFetcher(
    @JvmField val leaderboardId: String,
    @JvmField val cursor: String,
    @JvmField val pageSize: Int,
    @JvmField val direction: FetchDirection,
    @JvmField val userAgent: UserAgent
) {

    /**
     * FetchDirection.AFTER selects the forward query, and any other value selects the backward
     * one.
     */
    suspend fun load(): PageResult = if (direction == FetchDirection.AFTER) {
        loadAfter()
    } else {
        loadBefore()
    }.let {
        PageResult(it.page, it.status)
    }

    suspend fun loadBefore(): LeaderboardEntriesResponse {
        val r: ApolloResponse<Query.Data> = userAgent.graphQLRepository.executeQuery(
            LeaderboardMoreEntriesBackwardQuery(leaderboardId, pageSize, cursor))
        // The response is typed as plain Query.Data, so the data is cast to
        // LeaderboardMoreEntriesBackwardQueryData, and any other data type would throw
        // ClassCastException. Errors or missing data throw earlier, from dataAssertNoErrors.
        return LeaderboardUtils.getLeaderboard(
            (r.dataAssertNoErrors as LeaderboardMoreEntriesBackwardQueryData).leaderboard?.__typename,
            (r.dataAssertNoErrors as LeaderboardMoreEntriesBackwardQueryData).leaderboard?.onNGPLeaderboard?.moreEntries?.leaderboardEntries)
    }

    suspend fun loadAfter(): LeaderboardEntriesResponse {
        val r: ApolloResponse<OptionalReferenceHolder> = userAgent.graphQLRepository.executeQuery(
            LeaderboardMoreEntriesForwardQuery(leaderboardId, pageSize, cursor))
        return LeaderboardUtils.getLeaderboard(
            r.dataAssertNoErrors.reference?.__typename,
            r.dataAssertNoErrors.reference?.onNGPLeaderboard?.moreEntries?.leaderboardEntries
        )
    }
}
