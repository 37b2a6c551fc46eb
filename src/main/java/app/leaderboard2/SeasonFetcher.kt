/*
 * Runs LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery for one title and sequence, hands the
 * returned object's typenames and entries to LeaderboardUtils.getPlayerLeaderboard, and repackages
 * its page and status as a PageResult.
 */
package app.leaderboard2

import app.ngp.LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery
import app.paging.state.PageResult
import com.netflix.mediaclient.service.user.UserAgent

class SeasonFetcher(val titleId: String, val sequence: Int, val userAgent: UserAgent) {
    suspend fun fetchSeasonDetails(): PageResult {
        val graphQLRepository = userAgent.graphQLRepository
        val query = LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery(titleId, sequence)
        // The object comes from _entities rather than leaderboard, and its entry typename field is
        // typename, not __typename; a null object gives three null arguments.
        with(graphQLRepository.executeQuery(query)
            .dataAssertNoErrors._entities) {
            val result =
                LeaderboardUtils.getPlayerLeaderboard(
                    this?.__typename,
                    this?.onNGPLeaderboard?.playerCentricEntries?.typename,
                    this?.onNGPLeaderboard?.playerCentricEntries?.leaderboardEntries
                )
            return PageResult(result.page, result.status)
        }
    }
}
