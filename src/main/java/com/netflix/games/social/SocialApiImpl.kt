package com.netflix.games.social

import analytics.eventFields
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.SocialPresentActionSheetEnd
import com.netflix.cl.model.event.discrete.game.SocialPresentActionSheetStart
import com.netflix.games.Callback
import com.netflix.games.Error
import com.netflix.mediaclient.service.NetflixPlatformProvider
import gameplatform.PlatformLogContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.logging.AccessScopeHost
import app.logging.LogContext
import socialevents.SocialEventDispatcher
import sociallogging.DefaultSocialActionLogger
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

class SocialApiImpl(service: SocialRepositoryImpl,
                    platform: PlatformLogContext,
                    name: String,
                    coroutineContext: CoroutineContext) :
        SocialApi, CoroutineScope, AccessScopeHost {

    private val service: SocialRepository = service
    override val coroutineContext: CoroutineContext = coroutineContext
    override val tag: String get() = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۃ۵۶`(5033)
    override val logger: LogContext = platform

    companion object

    /**
     * Returns immediately; the result or error reaches the callback from a coroutine in this
     * scope.
     */
    override fun getFriends(callback: Callback) {
        logWarning("listFriendships(callback=$callback)")
        launch {
            executeOrCallback<FriendsListWrapper>(callback) {
                when (val result = service.getFriends()) {
                    is SucceededResult -> SucceededResult(networkResultToPayload(result.value))
                    is FailedResult -> result.error.asFailedResult()
                }
            }
        }
    }

    override fun getPresenceInfo(playerIds: List<String>, callback: Callback) {
        logWarning("getPlayersPresence(playerIds=$playerIds, callback=$callback)")
        launch {
            executeOrCallback<PlayersPresenceInfoWrapper>(callback) {
                // The repository takes an array, so the list is copied into one.
                when (val result = service.getPlayersPresence(playerIds.toTypedArray())) {
                    is SucceededResult -> PlayersPresenceInfoWrapper(result.value).asSucceededResult()
                    is FailedResult -> result.error.asFailedResult()
                }
            }
        }
    }

    /**
     * Returns at once; the work runs on the main thread because it may show the social panel. A
     * start event is always logged, and every branch logs a matching end event.
     */
    override fun presentSocialActionSheet(screenId: String) {
        launch(Dispatchers.Main) {
            // Always succeeds, because the constructor only accepts a SocialRepositoryImpl.
            val repository = service as SocialRepositoryImpl
            // The latency reported on success runs from here to just after the panel is shown.
            val startParallelTime = System.currentTimeMillis()
            val fields = eventFields
            val requestId = fields.newRequestId()
            Logger.logEvent(
                SocialPresentActionSheetStart(screenId, requestId,
                    NetflixPlatformProvider.gamePlaySessionId))
            // Without a current profile, no panel is shown and the end event carries error -3.
            if (repository.agent.currentProfile != null) {
                // The panel is shown only when the dispatcher allows it; otherwise the end event
                // carries error -9.
                if ((repository.socialEvents as SocialEventDispatcher).isPanelEnabled) {
                    repository.agent.clientContext.socialUi().showSocialPlayerPanel(screenId)
                    val actionSheetLatency = System.currentTimeMillis() - startParallelTime
                    repository.actionLogger.logActionSheetEnd(actionSheetLatency, requestId, null)
                } else {
                    val error = Error(-9)
                    val actionLogger = repository.actionLogger as DefaultSocialActionLogger
                    Logger.logEvent(
                        SocialPresentActionSheetEnd(null, fields.originName(actionLogger.origin), 1L,
                            fields.errorCode(error), fields.errorMessage(error), 0L, requestId,
                            NetflixPlatformProvider.gamePlaySessionId))
                }
            } else {
                val error = Error(-3)
                val actionLogger = repository.actionLogger as DefaultSocialActionLogger
                Logger.logEvent(
                    SocialPresentActionSheetEnd(null, fields.originName(actionLogger.origin), 1L,
                        fields.errorCode(error), fields.errorMessage(error), 0L, requestId,
                        NetflixPlatformProvider.gamePlaySessionId))
            }
        }
    }

    override fun registerEventHandler(callback: SocialEventHandler) {
        val repository = service as SocialRepositoryImpl
        (repository.socialEvents as SocialEventDispatcher).addHandler(callback)
    }

    /**
     * Only removes a handler that was registered through registerEventHandler on the same
     * dispatcher.
     */
    override fun unregisterEventHandler(callback: SocialEventHandler) {
        val repository = service as SocialRepositoryImpl
        (repository.socialEvents as SocialEventDispatcher).removeHandler(callback)
    }
}
