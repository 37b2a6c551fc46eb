package app.leaderboard

import cache.CacheStateImpl
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.LeaderboardEventCompleted
import com.netflix.cl.model.game.LeaderboardService
import app.paging.state.CompletionCallbackC
import app.paging.state.DispatchCallbackC
import app.paging.state.ResponseCode
import game.session.ClientSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendLeaderboardEventC(
    manager: LeaderboardRepository,
    service: LeaderboardService,
    eventName: String,
    responseStatus: ResponseCode,
    dispatchState: DispatchCallbackC,
    completionState: CompletionCallbackC
) {
    // Fails with ClassCastException when manager.state is not a CacheStateImpl.
    val currentState = (manager.state as CacheStateImpl).session
    // A missing session still sends the event, with sessionId null; a wrong type throws.
    val clientSession = currentState as ClientSession?
    val sessionId = clientSession?.sessionId()
    
    val event = LeaderboardEventCompleted(
        eventName,
        service,
        responseStatus.name,
        sessionId
    )
    Logger.logEvent(event)
    
    // Logging stays on the calling dispatcher; callbacks are delivered on Main.
    withContext(Dispatchers.Main) {
        dispatchCompletionC(
            dispatchState,
            completionState,
            responseStatus
        )
    }
}
