/*
 * Loads a further page of a leaderboard, starting from sid and taking count entries in the given
 * direction, for a page callback. When the board's resolved status is not success, that status
 * goes to fetchInNonCancellable and nothing is fetched. Otherwise the option picks the fetcher,
 * and the page and its status go through sendLeaderboardEvent. A thrown exception is mapped to an
 * error status, reported under the service's name, and passed on like a bad status.
 */
package app.leaderboard

import app.leaderboard2.LeaderboardPageFetcher
import app.leaderboard2.AltLeaderboardPageFetcher
import app.leaderboard2.LeaderboardUtils
import app.paging.state.ProfileGuidChange
import app.paging.state.ResponseCode
import com.netflix.cl.model.game.LeaderboardService
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.games.progression.leaderboards.LeaderboardOption

internal suspend fun FetchMoreRoutine(
    repository: LeaderboardRepository,
    leaderboardName: String,
    service: LeaderboardService,
    callback: ProfileGuidChange,
    option: LeaderboardOption,
    sid: String,
    count: Int,
    direction: FetchDirection,
) {
    val status = LeaderboardRepository.resolveStatus(repository, leaderboardName)
    if (status != ResponseCode.SUCCESS) {
        LeaderboardRepository.fetchInNonCancellable(repository, service, leaderboardName, callback, status)
        return
    }
    try {
        // CURRENT selects LeaderboardPageFetcher; any other option selects the alternate fetcher.
        // Both are given the same sid, count and direction.
        val result = if (option == LeaderboardOption.CURRENT) {
            LeaderboardPageFetcher(leaderboardName, sid, count, direction, repository.userAgent).load()
        } else {
            AltLeaderboardPageFetcher(leaderboardName, sid, count, direction, repository.userAgent).load()
        }
        sendLeaderboardEvent(repository, service, leaderboardName, result.status, callback, result.page)
    } catch (e: Exception) {
        val errorStatus = LeaderboardUtils.toErrorType(e)
        LeaderboardRepository.reportError(repository, errorStatus, service.name, e)
        LeaderboardRepository.fetchInNonCancellable(repository, service, leaderboardName, callback, errorStatus)
    }
}
