/*
 * Runs LeaderboardPlayerCenteredEntriesQuery for one title and sequence, passes the leaderboard's
 * typenames and entry list to LeaderboardUtils.getPlayerLeaderboard, and repackages its page and
 * status as a PageResult.
 */
package app.leaderboard2

import app.ngp.LeaderboardPlayerCenteredEntriesQuery
import app.paging.state.PageResult
import com.netflix.mediaclient.service.user.UserAgent

class EpisodeFetcher(
    val titleId: String,
    val sequence: Int,
    val userAgent: UserAgent,
) {
    suspend fun fetchEpisodeDetails(): PageResult {
        val graphQLRepository = userAgent.graphQLRepository
        val query = LeaderboardPlayerCenteredEntriesQuery(titleId, sequence)
        // Inside with, this may be null, so a missing leaderboard reaches getPlayerLeaderboard as
        // three null arguments.
        with(graphQLRepository.executeQuery(query)
            .dataAssertNoErrors.leaderboard) {
            val result = LeaderboardUtils.getPlayerLeaderboard(
                this?.__typename,
                this?.onNGPLeaderboard?.playerCentricEntries?.__typename,
                this?.onNGPLeaderboard?.playerCentricEntries?.leaderboardEntries
            )
            return PageResult(result.page, result.status)
        }
    }
}
