/*
 * Checks whether the current player may use the game and starts the SDK UI flow that answers each
 * access state. Construction registers a PlayerAccessHandler on the session and launches
 * initialize(), which stores the ClientSession, seeds playerAccessEvent and the player id,
 * registers user and foreground listeners and runs a first checkAccess. A check runs execute(),
 * which asks the platform for a status through a callback, then syncAccessState(), which runs an
 * online check, falls back to an offline checker and logs start, error and end events. Each result
 * lands in the shared currentState, which handleAccessResult and logAccessEnd map to UI flows and
 * logged views.
 */
package app.access

import android.os.SystemClock
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.NetflixUiEnd
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessCheck
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessCheckEnd
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessCheckError
import com.netflix.cl.model.event.discrete.game.mobile.RequestPlayerAccessEnd
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.NetflixResult
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.games.player.access.PlayerAccessEvent
import com.netflix.games.player.access.PlayerAccessInfo
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.config.ConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStore
import com.netflix.mediaclient.service.user.UserStoreImpl
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateConfigProvider
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.mediaclient.util.ContextUtils
import com.netflix.nfgsdk.internal.GameAppContext
import app.discovery.DiscoveryMenu
import app.discovery.toDiscoveryMenu
import app.access2.ActivityWaiter
import app.player.events.PlayerAccessHandler
import app.player.id.PlayerIdStoreImpl
import app.player.id.PlayerIdStoreProvider
import platform.PlatformServices
import app.sdk.core.NetflixSdkHelper
import app.sdk.core.NetflixUiSessionTracker
import app.sdk.core.fetchPlatformStatus
import app.status.CommonStatus
import app.tracking.ClLogger
import game.session.ClientSession
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6d6u6ccu6eb
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f2_u6f9
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_

/**
 * The service is its own CoroutineScope over the injected coroutineContext, so the launch in init
 * and any launch on this object run on that context.
 */
class PlayerAccessServiceImpl(
    private val platform: NetflixPlatform,
    internal val gameAppContext: GameAppContext,
    internal val userAgent: UserAgent,
    private val userStore: UserStore,
    logger: ClLogger,
    override val coroutineContext: CoroutineContext,
    private val accessSessionFactory: NetflixSdkHelper,
    internal val netflixUiSessionTracker: NetflixUiSessionTracker
) : PlayerAccessService, CoroutineScope {
    internal val logger: ClLogger = logger
    /**
     * Built over the platform's activity registry; in this class it only closes ACCESS_ACTIVITIES,
     * always on the main dispatcher.
     */
    internal val accessEventHolder = ActivityWaiter((platform.getAgentRegistry() as PlatformServices).activityRegistry)
    /**
     * Serializes checkAccess so two checks cannot interleave execute and syncAccessState; kotlinx
     * Mutex is not reentrant, so calling checkAccess while already holding it would suspend
     * forever, which is why fetchStatus exists.
     */
    internal val accessLock = Mutex()
    internal val stateLock = Mutex()

    /**
     * Stays true until the first full pass of initialize, which clears it before its own
     * checkAccess so the nested initialize reached through execute returns right after storing the
     * session.
     */
    private var initialized = true
    /**
     * Starts as ERROR with UNKNOWN status, so anything reading it before the first check sees a
     * non-allowed state; execute overwrites it on failure and syncAccessState on success.
     */
    internal var currentState: CheckAccessResult = CheckAccessResult(AccessState.ERROR, CommonStatus.UNKNOWN)
    /**
     * Set by initialize before any successful execute returns, which is what lets syncAccessState
     * use gameSession!! safely after execute succeeds.
     */
    internal var gameSession: ClientSession? = null
    internal var playerAccessEvent: PlayerAccessEvent = PlayerAccessEvent(null, null)

    init {
        Log.a(TAG, "init")
        initializeLegacy()

        launch { initialize() }
    }

    /**
     * Runs synchronously inside the constructor, so the handler is on the session before the
     * launched initialize can change playerAccessEvent.
     */
    private fun initializeLegacy() {
        val context = gameAppContext.appContext
        val handler = PlayerAccessHandler(context)
        gameAppContext.session.handlers.add(handler)
        if (playerAccessEvent.current != null || playerAccessEvent.previous != null) {
            handler.onPlayerAccessChanged(playerAccessEvent)
        }
    }

    /**
     * Every call stores the ClientSession. The rest runs only once. This throws if no
     * ClientSession service is registered, so gameSession is never null after a successful
     * execute().
     */
    private suspend fun initialize() {
        val tag = _u6f2_u6f9.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(9690)
        val session = (platform.getAgentRegistry() as PlatformServices).getAgent(ClientSession::class.java) as ClientSession?
            ?: throw IllegalStateException("GameSession wasn't initialized.")
        gameSession = session
        if (!initialized) {
            return
        }
        Log.e(tag, "Initializing SDK state")
        initialized = false

        // Shifts the pair: the old current becomes previous and fresh info from userAgent becomes
        // current, e.g. (null, null) becomes (info, null) on the first pass.
        playerAccessEvent = PlayerAccessEvent(
            toPlayerAccessInfo(userAgent),
            playerAccessEvent.current
        )
        // The cast assumes the provider returns PlayerIdStoreImpl; any other store type throws
        // ClassCastException here, before listeners are added.
        val playerIdStore = PlayerIdStoreProvider.get()
        (playerIdStore as PlayerIdStoreImpl).setPlayerId(userAgent.currentPlayerId)

        // Added only on the first full pass because of the flag check above, so the listener is
        // not registered twice.
        userAgent.addListener(AccessUserStatusListener(this))
        // Goes through checkAccess, so it takes accessLock and re-enters execute and initialize;
        // the flag is already false, so that inner call stops after storing the session.
        currentState = checkAccess("sdkStateNeedsInitialization")

        Log.a(tag, "Registering foreground listener.")
        (platform.getAgentRegistry() as PlatformServices).activityRegistry.addObserver(ForegroundListener(this))
    }

    /**
     * When execute fails it has already stored ERROR with the failing status in currentState, so
     * the returned value reflects that failure without a sync.
     */
    internal suspend fun checkAccess(reason: String): CheckAccessResult {
        accessLock.withLock {
            Log.a(TAG, _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۣۓہ`(9792) + reason)
            if (execute().isSucceeded()) {
                currentState = syncAccessState(reason)
            }
            return currentState
        }
    }

    /** The check of [checkAccess] without taking accessLock, for callers that hold it or need no lock. */
    internal suspend fun fetchStatus(reason: String): CheckAccessResult {
        if (execute().isSucceeded()) {
            currentState = syncAccessState(reason)
        }
        return currentState
    }

    /**
     * One checkId ties the start, error and end events of this check together, and elapsedRealtime
     * gives a monotonic clock for the logged durations.
     */
    internal suspend fun syncAccessState(reason: String): CheckAccessResult {
        val tag = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(9690)
        val checkId = UUID.randomUUID().toString()
        val startTimeMs = SystemClock.elapsedRealtime()
        Logger.logEvent(PlayerAccessCheck(checkId, (gameSession as ClientSession?)?.sessionId()))

        // A new access session is created for every sync; gameSession!! relies on execute having
        // succeeded, which runs initialize first.
        var result = accessSessionFactory.create(
            gameAppContext.appContext,
            gameAppContext,
            platform,
            userAgent,
            userStore,
            gameSession!!
        ).execute()
        // Only this state triggers the offline checker, whose result fully replaces the online
        // one, including its isCached and status.
        if (result.state == AccessState.OFFLINE_CHECK_REQUIRED) {
            Log.a(tag, _u6e4u6c7u6d7u6e7u6d3u6d2.`ۃ_ې`(9803))
            val context = gameAppContext.appContext
            val session = gameSession!!
            ContextUtils.validate(context)
            result = OfflinePlayerAccessChecker(context, gameAppContext, platform, userAgent, userStore, session).execute()
        }
        currentState = result
        Log.e(
            tag,
            _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(9804) + reason +
                u6cc_u6ecu6d3u6fbu6c8.`_ۛے۠_ۚۏۄۤۑۂ`(9805) + result
        )

        // The error event is logged only for error statuses, while the end event below is logged
        // for every result.
        if (result.status.isError()) {
            val details = ErrorDetails(
                result.status.message,
                result.status.statusCode?.toString(),
                false,
                null,
                null
            )
            Logger.logEvent(
                PlayerAccessCheckError(
                    1L,
                    SystemClock.elapsedRealtime() - startTimeMs,
                    checkId,
                    ErrorType.auth,
                    details,
                    (gameSession as ClientSession?)?.sessionId()
                )
            )
        }
        // The success flag is true only for ALLOWED, so e.g. HOME_MENU_PRE_PLAY is logged as not
        // allowed even though its status may not be an error.
        Logger.logEvent(
            PlayerAccessCheckEnd(
                result.state == AccessState.ALLOWED,
                null,
                result.isCached,
                1L,
                result.status.statusCode?.toString(),
                result.status.message,
                SystemClock.elapsedRealtime() - startTimeMs,
                checkId,
                (gameSession as ClientSession?)?.sessionId()
            )
        )
        return result
    }

    // Starts the SDK UI flow that matches the checked access state.
    internal suspend fun handleAccessResult(
        access: CheckAccessResult,
        dismissUi: Boolean
    ) {
        val tag = _u6d6u6ccu6eb.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(9690)
        // dismissUi matters only for ALLOWED and for the two menu states when no menu is shown;
        // the other branches always start a UI flow.
        when (access.state) {
            AccessState.ALLOWED -> {
                Log.e(
                    tag,
                    _u6e0u6fcu6dau6ec.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(9790) + access.state.name +
                        _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_ۧ۰_ۏۄ`(9791)
                )
                if (dismissUi) {
                    // Switches to the main dispatcher just for closing the access activities, then
                    // resumes on the caller's context.
                    withContext(Dispatchers.Main) {
                        accessEventHolder.closeActivities(ACCESS_ACTIVITIES)
                    }
                }
            }
            AccessState.LOGIN_REQUIRED, AccessState.PASSWORD_REQUIRED -> {
                Log.e(tag, _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_۳۳یۭۏ۳ۂ`(9779) + access.state)
                gameAppContext.sdkUi.completeLoginPasswordUIFlow()
            }
            AccessState.PROFILE_GATE_REQUIRED -> {
                // A missing reason falls back to ProfileGateReason.unknown so the profile gate
                // flow always gets a value.
                val reason = access.profileGateReason ?: ProfileGateReason.unknown
                Log.e(tag, _u6cc_u6ffu6d0u6d0.`_ۭۘۑۺۓ۠ۂۼۯۜ`(9788) + reason)
                gameAppContext.sdkUi.completeShowProfileGateFlow(reason)
            }
            AccessState.HOME_MENU_PRE_PLAY -> {
                val store = userStore as UserStoreImpl
                // The home menu is shown only when discovery is enabled and configured placement
                // maps to HOME; the early return leaves the access UI open, otherwise the state is
                // handled like ALLOWED.
                if (!store.discoveryDisabled &&
                    (store.configAgent as ConfigAgent).gameConfig.value.discovery().menuPlacement()
                        .toDiscoveryMenu() == DiscoveryMenu.HOME
                ) {
                    gameAppContext.sdkUi.completeShowHomeMenuFlow(null, MenuSettingType.DISCOVERY_HOME_PRE_PLAY)
                    return
                }
                if (dismissUi) {
                    withContext(Dispatchers.Main) {
                        accessEventHolder.closeActivities(ACCESS_ACTIVITIES)
                    }
                }
            }
            AccessState.PROFILE_GATE_MENU_PRE_PLAY -> {
                val store = userStore as UserStoreImpl
                // Same rule as the home case, but the placement must map to PROFILE_GATE and the
                // menu is opened with the profile gate setting.
                if (!store.discoveryDisabled &&
                    (store.configAgent as ConfigAgent).gameConfig.value.discovery().menuPlacement()
                        .toDiscoveryMenu() == DiscoveryMenu.PROFILE_GATE
                ) {
                    gameAppContext.sdkUi.completeShowHomeMenuFlow(null, MenuSettingType.DISCOVERY_PROFILE_GATE_PRE_PLAY)
                    return
                }
                if (dismissUi) {
                    withContext(Dispatchers.Main) {
                        accessEventHolder.closeActivities(ACCESS_ACTIVITIES)
                    }
                }
            }
            else -> {
                // Reached for ERROR and OFFLINE_CHECK_REQUIRED, the remaining states, whose status
                // is handed to the error flow.
                Log.e(
                    tag,
                    _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_۳۳یۭۏ۳ۂ`(9779) + access.state + " status=" + access.status
                )
                gameAppContext.sdkUi.completeCheckPlayerAccessErrorFlow(access.status)
            }
        }
    }

    internal fun logAccessEnd(
        state: CheckAccessResult?,
        durationMs: Long,
        requestId: String,
        isNetflixUi: Boolean
    ) {
        // A null result is logged as netflixGameUi, the same view as ALLOWED.
        val appView = when (state?.state) {
            null, AccessState.ALLOWED -> AppView.netflixGameUi
            AccessState.LOGIN_REQUIRED, AccessState.PASSWORD_REQUIRED -> AppView.login
            AccessState.PROFILE_GATE_REQUIRED -> AppView.profilesGate
            AccessState.HOME_MENU_PRE_PLAY, AccessState.PROFILE_GATE_MENU_PRE_PLAY -> AppView.netflixGameMenu
            AccessState.ERROR, AccessState.OFFLINE_CHECK_REQUIRED -> AppView.errorDialog
        }
        // isNetflixUi picks NetflixUiEnd, which logs statusCode.value as text, instead of
        // RequestPlayerAccessEnd, which logs statusCode.toString().
        if (isNetflixUi) {
            val code = state?.status?.statusCode?.value
            Logger.logEvent(
                NetflixUiEnd(
                    appView,
                    null,
                    false,
                    1L,
                    code?.toString(),
                    state?.status?.message,
                    durationMs,
                    requestId,
                    (gameSession as ClientSession?)?.sessionId()
                )
            )
            return
        }
        Logger.logEvent(
            RequestPlayerAccessEnd(
                appView,
                null,
                false,
                1L,
                state?.status?.statusCode?.toString(),
                state?.status?.message,
                durationMs,
                requestId,
                (gameSession as ClientSession?)?.sessionId()
            )
        )
    }

    /**
     * Returns error code -2 when the platform status is an error and -9 when the player gate
     * feature is unsupported; otherwise wraps the parental gate UI result as data.
     */
    suspend fun showParentalGate(): NetflixResult<ParentalGateResult> {
        val status = fetchPlatformStatus(platform)

        if (status.isError()) {
            return NetflixResult.Companion.withError(-2, status.statusCode.toString())
        }

        if (!PlayerGateConfigProvider.getPlayerGateConfigProvider().isFeatureSupported()) {
            return NetflixResult.Companion.withError(-9, _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`ۆۗۈۿۺۆۣۤۥ`(9808))
        }

        val value = gameAppContext.sdkUi.showParentalGate(gameAppContext.appContext)

        return NetflixResult.Companion.withData(value)
    }

    /**
     * On success also runs initialize, so the session is stored on every successful call; on
     * failure only currentState changes, to ERROR with the failing status.
     */
    override suspend fun execute(): Status {
        Log.a(TAG, u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۖەەێۇۅے`(9807))
        val status = fetch()

        if (status.isSucceeded()) {
            initialize()
        } else {
            currentState = CheckAccessResult(AccessState.ERROR, status)
        }

        return status
    }

    /**
     * Suspends until AccessResultCallback resumes the continuation; if the platform never calls
     * back this never returns, and resuming twice throws IllegalStateException.
     */
    private suspend fun fetch(): Status {
        return suspendCoroutine { cb ->
            platform.requestStatus(AccessResultCallback(cb))
        }
    }

    companion object {
        private const val TAG = "nf_AccessServiceImpl"

        /**
         * A new provider is created on each call to read the info from userAgent.
         */
        internal fun toPlayerAccessInfo(userAgent: UserAgent): PlayerAccessInfo? =
            PlayerAccessInfoProvider.accessPlayerAccessInfo(PlayerAccessInfoProvider(), userAgent)

        /**
         * The activities handleAccessResult closes once access settles on ALLOWED or a menu state
         * without a menu.
         */
        internal val ACCESS_ACTIVITIES = listOf(
            NetflixActivityStateManager.NetflixActivityName.SdkAuthActivity,
            NetflixActivityStateManager.NetflixActivityName.ProfilesGateActivity,
        )
    }
}
