/*
 * Loads the user's own entry on a leaderboard for a UserCallback. The board's status is resolved
 * first; a status other than success is sent with a null entry and nothing is fetched. Otherwise
 * the option picks the fetcher, and the entry and its status go through sendLeaderboardEventB. A
 * thrown exception is mapped to an error status, reported with the service's name, and sent with a
 * null entry.
 */
package app.leaderboard

import app.leaderboard2.LeaderboardFetcher
import app.leaderboard2.TitleTypeFetcher
import app.leaderboard2.LeaderboardUtils
import app.paging.state.UserCallback
import app.paging.state.ResponseCode
import com.netflix.cl.model.game.LeaderboardService
import com.netflix.games.progression.leaderboards.LeaderboardOption
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun FetchUserRoutine(
    repository: LeaderboardRepository,
    leaderboardName: String,
    service: LeaderboardService,
    callback: UserCallback,
    option: LeaderboardOption,
) {
    val status = LeaderboardRepository.resolveStatus(repository, leaderboardName)
    if (status != ResponseCode.SUCCESS) {
        // NonCancellable keeps this null-entry send running even if the calling coroutine has been
        // cancelled.
        withContext(NonCancellable) { sendLeaderboardEventB(repository, service, leaderboardName, status, callback, null) }
        return
    }
    try {
        val result = if (option == LeaderboardOption.CURRENT) {
            LeaderboardFetcher(repository.userAgent, leaderboardName).fetch()
        } else {
            TitleTypeFetcher(repository.userAgent, leaderboardName).fetchTitleType()
        }
        sendLeaderboardEventB(repository, service, leaderboardName, result.status, callback, result.entry)
    } catch (e: Exception) {
        val errorStatus = LeaderboardUtils.toErrorType(e)
        LeaderboardRepository.reportError(repository, errorStatus, service.name, e)
        withContext(NonCancellable) { sendLeaderboardEventB(repository, service, leaderboardName, errorStatus, callback, null) }
    }
}
