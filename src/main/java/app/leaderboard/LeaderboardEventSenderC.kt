/*
 * Records the end of a leaderboard request as an event tied to the current client session, then
 * delivers the DetailInfo result and status to dispatchCompletionC on the main thread, once the
 * event is logged.
 */
package app.leaderboard

import leaderboard.CacheStateImpl
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.LeaderboardEventCompleted
import com.netflix.cl.model.game.LeaderboardService
import app.paging.state.ZenvaDexDependencies
import app.paging.state.ResponseCode
import app.leaderboard3.DetailInfo
import game.session.ClientSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendLeaderboardEventC(
    manager: LeaderboardRepository,
    service: LeaderboardService,
    eventName: String,
    responseStatus: ResponseCode,
    dispatchState: ZenvaDexDependencies,
    completionState: DetailInfo?
) {
    // Throws ClassCastException unless cacheState is a CacheStateImpl; a null session still passes
    // the nullable cast.
    val currentState = (manager.cacheState as CacheStateImpl).session
    val clientSession = currentState as ClientSession?
    val sessionId = clientSession?.sessionId()
    
    val event = LeaderboardEventCompleted(
        eventName,
        service,
        responseStatus.name,
        sessionId
    )
    Logger.logEvent(event)
    
    // The caller resumes once the main-thread dispatch returns.
    withContext(Dispatchers.Main) {
        dispatchCompletionC(
            dispatchState,
            completionState,
            responseStatus
        )
    }
}
