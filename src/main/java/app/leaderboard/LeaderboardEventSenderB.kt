/*
 * Logs a leaderboard completion event carrying the session id from the repository's cache state,
 * then switches to Dispatchers.Main to pass the entry result and status to dispatchCompletionB, so
 * the callback runs only after logging.
 */
package app.leaderboard

import leaderboard.CacheStateImpl
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.LeaderboardEventCompleted
import com.netflix.cl.model.game.LeaderboardService
import app.paging.state.UserCallback
import app.paging.state.ResponseCode
import paging.LeaderboardEntry
import game.session.ClientSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendLeaderboardEventB(
    manager: LeaderboardRepository,
    service: LeaderboardService,
    eventName: String,
    responseStatus: ResponseCode,
    dispatchState: UserCallback,
    completionState: LeaderboardEntry?
) {
    // A cacheState that is not a CacheStateImpl throws here; a null session leaves sessionId null.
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
    
    // Returns only after dispatchCompletionB finishes on the main thread.
    withContext(Dispatchers.Main) {
        dispatchCompletionB(
            dispatchState,
            completionState,
            responseStatus
        )
    }
}
