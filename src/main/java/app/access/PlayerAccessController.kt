/*
 * Implements the game-facing AccessApi on top of PlayerAccessServiceImpl, which each method
 * reaches by casting host. Callback methods start a coroutine in this scope's coroutineContext,
 * return at once and deliver the service's answer through the callback later. Access requests and
 * the access UI share accessMutex, so only one performAccessRequest runs at a time. Event handlers
 * are kept in the service's netflixUiSessionTracker, and the service's playerAccessEvent is
 * replayed to a newly registered handler.
 */
package app.access

import android.app.Activity
import app.logging.AccessScopeHost
import app.logging.ResultLogger
import app.result2.ApiLogger
import app.result2.MappedResult
import com.netflix.games.Callback
import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.player.access.AccessApi
import com.netflix.games.player.access.EventHandler
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.games.player.access.PlayerAccessInfo
import com.netflix.mediaclient.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext
import unnamed._u6e0u6fcu6dau6ec
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6ffu6e6u6cdu6cc

class PlayerAccessController(
    host: PlayerAccessServiceImpl, accessState: ApiLogger, tag: String,
    override val coroutineContext: CoroutineContext
) :
    AccessApi, CoroutineScope, AccessScopeHost {
    /**
     * The field is typed as the interface but always assigned from the PlayerAccessServiceImpl
     * constructor parameter, so the casts in the methods below hold.
     */
    private val host: PlayerAccessService = host

    private val accessMutex = Mutex()

    override val logger: ApiLogger = accessState

    /**
     * The auth code is fetched for the current player id, and the result, null included, goes
     * straight to the callback.
     */
    private suspend fun fetchPlayerAuthorizationCode(callback: Callback<String?>) {
        val service = host as PlayerAccessServiceImpl
        callback.onResult(
            AuthCodeRequest(service.logger, service.userAgent.currentPlayerId).fetchPlayerAuthCode(service.userAgent)
        )
    }

    private suspend fun requestPlayerAccessFlow(callback: Callback<PlayerAccessInfo>) {
        val service = host as PlayerAccessServiceImpl
        // The callback runs after the lock is released. If performAccessRequest throws, withLock
        // still unlocks, but the callback is never called.
        callback.onResult(accessMutex.withLock { service.performAccessRequest(false) })
    }

    private suspend fun showNetflixAccessUI() {
        val service = host as PlayerAccessServiceImpl
        // Takes the same lock as requestPlayerAccessFlow but passes true instead of false, and the
        // returned value is dropped.
        accessMutex.withLock { service.performAccessRequest(true) }
    }

    private suspend fun showParentalGate(callback: Callback<ParentalGateResult>) {
        callback.onResult((host as PlayerAccessServiceImpl).showParentalGate())
    }

    override val tag: String
        get() = u6ffu6e6u6cdu6cc.`ۃ۵۶`(9684)

    fun <T> resolveResult(
        userInfo: (Error) -> String,
        result: NetflixResult<T>
    ): NetflixResult<T> {
        return ResultLogger.logFailure(
            this,
            result, userInfo
        )
    }

    fun <A, X : Any> resolveRequest(
        details: MappedResult<A>,
        userInfo: (X) -> String
    ): MappedResult<A> {
        return ResultLogger.logFailure(
            this,
            details, userInfo
        )
    }

    override fun getPlayerAuthorizationCode(callback: Callback<String?>) {
        // Returns before the code exists; the callback fires later on this scope's context.
        launch {
            fetchPlayerAuthorizationCode(
                callback
            )
        }
    }

    override fun hideNetflixAccessButton(activity: Activity) {
        val service = host as PlayerAccessServiceImpl
        Log.d(
            u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_ۖەەێۇۅے`(9690),
            "hideNetflixAccessButton activity=$activity"
        )
        service.gameAppContext.sdkUi.hideNetflixMenuButton(activity)
    }

    override fun registerEventHandler(eventHandler: EventHandler) {
        val service = host as PlayerAccessServiceImpl
        service.netflixUiSessionTracker.handlers.add(eventHandler)
        // Only replay the last access change when one has happened
        if (service.playerAccessEvent.current == null && service.playerAccessEvent.previous == null) {
            return
        }
        // The replay runs synchronously on the caller's thread before registerEventHandler
        // returns.
        eventHandler.onPlayerAccessChanged(service.playerAccessEvent)
    }

    override fun requestPlayerAccess(callback: Callback<PlayerAccessInfo>) {
        launch {
            requestPlayerAccessFlow(
                callback
            )
        }
    }

    override fun showNetflixAccessButton(activity: Activity) {
        val service = host as PlayerAccessServiceImpl
        Log.d(
            _u6e0u6fcu6dau6ec.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(9690),
            "showNetflixAccessButton activity=$activity"
        )
        service.gameAppContext.sdkUi.showNetflixMenuButton(service.userAgent, activity, 2)
    }

    override fun showNetflixAccessUIIfNecessary() {
        launch { showNetflixAccessUI() }
    }

    override fun showParentalGateModal(callback: Callback<ParentalGateResult>) {
        launch {
            showParentalGate(
                callback
            )
        }
    }

    override fun unregisterEventHandler(eventHandler: EventHandler) {
        val service = host as PlayerAccessServiceImpl
        service.netflixUiSessionTracker.handlers.remove(eventHandler)
    }
}
