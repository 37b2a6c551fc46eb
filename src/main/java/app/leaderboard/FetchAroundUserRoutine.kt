/*
 * Loads a page of a leaderboard's entries around the user, count of them, for a page callback. The
 * board's status is resolved first; a status other than success goes straight to
 * fetchInNonCancellable with no fetch. Otherwise the option picks the fetcher, and the page and
 * its status go on through sendLeaderboardEvent. A thrown exception is mapped to an error status,
 * reported under the service's name, and passed on the same way a bad status is.
 */
package app.leaderboard

import app.leaderboard2.EpisodeFetcher
import app.leaderboard2.SeasonFetcher
import app.leaderboard2.LeaderboardUtils
import app.paging.state.ProfileGuidChange
import app.paging.state.ResponseCode
import com.netflix.cl.model.game.LeaderboardService
import com.netflix.games.progression.leaderboards.LeaderboardOption

internal suspend fun FetchAroundUserRoutine(
    repository: LeaderboardRepository,
    leaderboardName: String,
    service: LeaderboardService,
    callback: ProfileGuidChange,
    option: LeaderboardOption,
    count: Int,
) {
    val status = LeaderboardRepository.resolveStatus(repository, leaderboardName)
    if (status != ResponseCode.SUCCESS) {
        LeaderboardRepository.fetchInNonCancellable(repository, service, leaderboardName, callback, status)
        return
    }
    try {
        // CURRENT uses the episode fetcher; every other option uses the season fetcher.
        val result = if (option == LeaderboardOption.CURRENT) {
            EpisodeFetcher(leaderboardName, count, repository.userAgent).fetchEpisodeDetails()
        } else {
            SeasonFetcher(leaderboardName, count, repository.userAgent).fetchSeasonDetails()
        }
        sendLeaderboardEvent(repository, service, leaderboardName, result.status, callback, result.page)
    } catch (e: Exception) {
        val errorStatus = LeaderboardUtils.toErrorType(e)
        LeaderboardRepository.reportError(repository, errorStatus, service.name, e)
        LeaderboardRepository.fetchInNonCancellable(repository, service, leaderboardName, callback, errorStatus)
    }
}
