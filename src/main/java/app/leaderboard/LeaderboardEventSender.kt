/*
 * Logs a completion event for a leaderboard request, tagged with the current session id, then
 * hands the page result to dispatchCompletion on the main thread, so logging always comes before
 * the completion callback.
 */
package app.leaderboard

import leaderboard.CacheStateImpl
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.LeaderboardEventCompleted
import com.netflix.cl.model.game.LeaderboardService
import app.paging.state.ProfileGuidChange
import app.paging.state.ResponseCode
import paging.LeaderboardPage
import game.session.ClientSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendLeaderboardEvent(
    manager: LeaderboardRepository,
    service: LeaderboardService,
    eventName: String,
    responseStatus: ResponseCode,
    dispatchState: ProfileGuidChange,
    completionState: LeaderboardPage?
) {
    // Throws if cacheState is not a CacheStateImpl; a null session passes the nullable cast and
    // yields a null sessionId.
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
    
    // Suspends until the completion has run on the main thread.
    withContext(Dispatchers.Main) {
        dispatchCompletion(
            dispatchState,
            completionState,
            responseStatus
        )
    }
}
