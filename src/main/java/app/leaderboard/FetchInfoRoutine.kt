/*
 * Loads a leaderboard's detail info for a ZenvaDexDependencies callback. The board's status is
 * resolved first; a status other than success is sent with null info and no fetch is made.
 * Otherwise the option picks the fetcher, and the info and its status go through
 * sendLeaderboardEventC. A thrown exception becomes an error status, is reported with the
 * service's name, and is then sent with null info.
 */
package app.leaderboard

import app.leaderboard2.TitleDetailFetcher
import app.leaderboard2.ShowDetailFetcher
import app.leaderboard2.LeaderboardUtils
import app.paging.state.ZenvaDexDependencies
import app.paging.state.ResponseCode
import com.netflix.cl.model.game.LeaderboardService
import com.netflix.games.progression.leaderboards.LeaderboardOption
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun FetchInfoRoutine(
    repository: LeaderboardRepository,
    leaderboardName: String,
    service: LeaderboardService,
    callback: ZenvaDexDependencies,
    option: LeaderboardOption,
) {
    val status = LeaderboardRepository.resolveStatus(repository, leaderboardName)
    if (status != ResponseCode.SUCCESS) {
        // NonCancellable lets this null-info send run to its end even when the calling coroutine
        // has been cancelled.
        withContext(NonCancellable) { sendLeaderboardEventC(repository, service, leaderboardName, status, callback, null) }
        return
    }
    try {
        // CURRENT uses the title fetcher; every other option uses the show fetcher.
        val result = if (option == LeaderboardOption.CURRENT) {
            TitleDetailFetcher(repository.userAgent, leaderboardName).fetchTitleDetails()
        } else {
            ShowDetailFetcher(repository.userAgent, leaderboardName).fetchShowDetails()
        }
        sendLeaderboardEventC(repository, service, leaderboardName, result.status, callback, result.info)
    } catch (e: Exception) {
        val errorStatus = LeaderboardUtils.toErrorType(e)
        LeaderboardRepository.reportError(repository, errorStatus, service.name, e)
        withContext(NonCancellable) { sendLeaderboardEventC(repository, service, leaderboardName, errorStatus, callback, null) }
    }
}
