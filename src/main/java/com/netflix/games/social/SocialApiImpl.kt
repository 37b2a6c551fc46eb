/*
 * Forwards SocialApi calls to the PlayerProfileRef it is given. The friends and presence lookups
 * log the call, then run as coroutines in the supplied context and pass a mapped success or
 * failure to the caller's callback. Presenting the action sheet runs on the main dispatcher and
 * logs a start event and a matching end event that share one request id. Handler registration goes
 * straight to the SocialManager behind the ref's socialAgent. Several methods cast that agent or
 * socialCl, so the ref must carry those concrete types.
 */
package com.netflix.games.social

import app.alrenex.DefaultSlotIdProvider
import app.result2.Failure
import app.result2.SucceededResult
import app.social2.SocialManager
import app.social4.SocialPresenceLogger
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.SocialPresentActionSheetEnd
import com.netflix.cl.model.event.discrete.game.SocialPresentActionSheetStart
import com.netflix.games.Callback
import com.netflix.games.Error
import com.netflix.games.player.profiles.Profile
import com.netflix.mediaclient.service.NetflixPlatformProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.logging.AccessScopeHost
import app.logging.LogContext
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

class SocialApiImpl(service: PlayerProfileRef,
                    platform: LogContext,
                    name: String,
                    coroutineContext: CoroutineContext) :
        SocialApi, CoroutineScope, AccessScopeHost {

    private val service: PlayerProfileRef = service
    override val coroutineContext: CoroutineContext = coroutineContext
    override val tag: String get() = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۃ۵۶`(5033)
    override val logger: LogContext = platform

    companion object {}

    override fun getFriends(callback: Callback<List<Profile>?>) {
        logWarning("listFriendships(callback=$callback)")
        launch {
            // The block turns a SucceededResult into a payload built by networkResultToPayload and
            // a Failure into a failed result from its error, and executeOrCallback receives that
            // outcome.
            executeOrCallback<FriendsListWrapper>(callback) {
                when (val result = service.listFriends().toMappedResult()) {
                    is SucceededResult -> SucceededResult(networkResultToPayload(result.value))
                    is Failure<*> -> result.error.asFailedResult()
                }
            }
        }
    }

    override fun getPresenceInfo(playerIds: List<String>, callback: Callback<Map<String, PresenceInfoResult>>) {
        logWarning("getPlayersPresence(playerIds=$playerIds, callback=$callback)")
        launch {
            // Unlike getFriends, no payload conversion happens here: the raw presence map is
            // wrapped as it is in PlayersPresenceInfoWrapper.
            executeOrCallback<PlayersPresenceInfoWrapper>(callback) {
                // The repository takes the list as it is.
                when (val result = service.getPresence(playerIds).toMappedResult()) {
                    is SucceededResult -> PlayersPresenceInfoWrapper(result.value).asSucceededResult()
                    is Failure<*> -> result.error.asFailedResult()
                }
            }
        }
    }

    override fun presentSocialActionSheet(screenId: String) {
        // Runs on the main dispatcher, which is the thread showSocialPlayerPanel is then called
        // from.
        launch(Dispatchers.Main) {
            // Always succeeds, because the constructor only accepts a PlayerProfileRef.
            val repository = service as PlayerProfileRef
            // The start time and the request id tie the start event to its end event. Latency is
            // the difference in milliseconds: a start at 1000 and the panel returning at 1040 give
            // 40.
            val startParallelTime = System.currentTimeMillis()
            val fields = DefaultSlotIdProvider.slotHelper
            val requestId = fields.generateUuid()
            Logger.logEvent(
                SocialPresentActionSheetStart(screenId, requestId,
                    NetflixPlatformProvider.gamePlaySessionId))
            // There are two guards. A missing current profile ends with error -3, and disabled
            // social ends with -9. Both log SocialPresentActionSheetEnd directly, with the same
            // request id and the error's code and message, instead of going through
            // logActionSheetEnd.
            if (repository.userAgent.currentProfile != null) {
                if ((repository.socialAgent as SocialManager).socialEnabled) {
                    repository.userAgent.clientContext.sdkUi.showSocialPlayerPanel(screenId)
                    // Latency is measured only after showSocialPlayerPanel returns, so it includes
                    // the time that call takes.
                    val actionSheetLatency = System.currentTimeMillis() - startParallelTime
                    repository.socialCl.logActionSheetEnd(actionSheetLatency, requestId, null)
                } else {
                    val error = Error(-9)
                    val actionLogger = repository.socialCl as SocialPresenceLogger
                    Logger.logEvent(
                        SocialPresentActionSheetEnd(null, fields.isOffline(actionLogger.context), 1L,
                            fields.errorCodeToString(error), fields.errorToMessage(error), 0L, requestId,
                            NetflixPlatformProvider.gamePlaySessionId))
                }
            } else {
                val error = Error(-3)
                val actionLogger = repository.socialCl as SocialPresenceLogger
                Logger.logEvent(
                    SocialPresentActionSheetEnd(null, fields.isOffline(actionLogger.context), 1L,
                        fields.errorCodeToString(error), fields.errorToMessage(error), 0L, requestId,
                        NetflixPlatformProvider.gamePlaySessionId))
            }
        }
    }

    override fun registerEventHandler(callback: SocialEventHandler) {
        // Registration runs synchronously, not in a coroutine. If socialAgent is not a
        // SocialManager, the cast throws ClassCastException.
        val repository = service as PlayerProfileRef
        (repository.socialAgent as SocialManager).registerHandler(callback)
    }

    override fun unregisterEventHandler(callback: SocialEventHandler) {
        val repository = service as PlayerProfileRef
        (repository.socialAgent as SocialManager).unregisterHandler(callback)
    }
}
