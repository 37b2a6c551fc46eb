/*
 * Turns app visibility and sign-in changes into gameplay start and stop events, plus periodic
 * heartbeats. Every UI visibility callback runs refreshState, which starts gameplay once the user
 * is signed in and the app is in the foreground. Heartbeats run on the main-looper handler every
 * 60 seconds. All play time and session id values come from the shared SessionManager. Events
 * always go to Logger, and are also copied to EventSink when analytics is enabled.
 */
package game.session

import android.os.Handler
import analytics.events.EventNames
import analytics.events.logEvent2
import app.lifecycle.ActivityRegistry
import platform.PlatformServices
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.AppHeartbeat
import com.netflix.cl.model.event.discrete.game.AppStateChanged
import com.netflix.cl.model.event.discrete.game.GameHeartbeat
import com.netflix.cl.model.event.discrete.game.GameplayStart
import com.netflix.cl.model.event.discrete.game.GameplayStop
import com.netflix.cl.model.game.AppStateType
import com.netflix.games.player.access.PlayerAccessEvent
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.UiVisibilityManager
import com.netflix.mediaclient.util.Clock
import com.netflix.mediaclient.util.PrefsStore
import com.netflix.mediaclient.util.StringUtils
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalogCopy
import unnamed.MessageStrings
import unnamed.StringLookup
import unnamed.StringLookupBeta
import unnamed.StringLookupTable
import unnamed.StringTable2
import unnamed.StringTableAlt2
import unnamed.StringTableIndexerCopy
import unnamed.StringTableOne2
import unnamed.StringTableTwo

/**
 * Maps app lifecycle changes to logging events (e.g. [GameplayStart],
 * [GameplayStop], [AppHeartbeat], etc.)
 */
class GameLifecycleTracker(
    services: PlatformServices,
    @JvmField val sessionManager: SessionManager,
    val controllerTracker: ControllerTracker
) {

    @JvmField var started = false

    /**
     * The cast requires services to be a PlatformServices, or construction throws. Using the main
     * looper keeps all heartbeats on the main thread.
     */
    @JvmField val handler = Handler((services as PlatformServices).mainThread().looper)

    val appState: ActivityRegistry
    @JvmField val userAgent: UserAgent
    @JvmField var userSignedIn: Boolean = false
    @JvmField var inForeground: Boolean = false

    /**
     * Using one Runnable instance lets removeCallbacks cancel a pending heartbeat before another
     * one is posted.
     */
    @JvmField val heartbeatTask = Runnable { sendHeartbeat() }
    @JvmField val gameStarted = AtomicBoolean(false)
    @JvmField val gameplayActive = AtomicBoolean(false)

    init {
        // Allow registering this object as a lifecycle event listener
        val lifeMonitor = object : UiVisibilityManager.UiVisibilityListener {
            override fun onUiVisibilityChange(isVisible: Boolean) {
                refreshState()
            }
        }

        // appState and userAgent must be assigned before refreshState runs, because refreshState
        // reads both of them.
        appState = services.activityRegistry
        UiVisibilityManager.registerUiVisibilityChangeListener(lifeMonitor)
        userAgent = services.getAgent(UserAgent::class.java) as UserAgent
        // This can call onGameStarted right away during construction if the user is already signed
        // in and the app is in the foreground.
        refreshState()

        // Every {HEARTBEAT_INTERVAL_MILLIS} ms send the heartbeat
        handler.post(heartbeatTask)

        // Reading sessionId here may create the session id before any gameplay start.
        Logger.logEvent(
            AppStateChanged(
                sessionManager.sessionId,
                when (appState.isForeground()) {
                    true -> AppStateType.foregrounded
                    false -> AppStateType.backgrounded
                },
                AppStateType.none
            )
        )
    }

    fun sendHeartbeat() {
        // Clears any pending run, so a direct call does not leave two heartbeat loops queued.
        handler.removeCallbacks(heartbeatTask)

        // No point sending heartbeats if the app is in the background
        if (!appState.isForeground()) {
            // Returning here also skips the repost at the end. In the code shown, heartbeats stop
            // until something posts heartbeatTask again.
            return
        }

        Logger.logEvent(AppHeartbeat())

        val totalPlayTime = sessionManager.totalPlayTime
        val sessionId = sessionManager.sessionId
        val tag = LocalizedStringsSecondary.tagAt(13584)
        val sb = StringBuilder()
        // A game heartbeat needs both play time and a live session. For example, after the
        // five-minute timeout the id is null, so only the skip line is logged.
        if (totalPlayTime > 0 && sessionId != null) {
            GameHeartbeat(
                totalPlayTime,
                sessionId
            ).apply {
                Logger.logPriorityEvent(this, "games/lifecycleevents")
                // The copy to EventSink only happens when analytics.enabled is true, and only
                // onGameStarted sets that flag.
                with(sessionManager.analytics) {
                    if (enabled) {
                        val json = toJSONObject()
                        Log.a(
                            StringLookupBeta.tagAt(13587),
                            "putting %s",
                            json,
                        )
                        logEvent2(
                            context = context,
                            eventName = EventNames.HEARTBEAT.eventName(),
                            eventData = json.toString()
                        )
                    }
                }
            }
            sb.append("heartbeat - sessionId: ")
        } else {
            sb.append("heartbeat - skip - sessionId: ")
        }

        sb.append(sessionId)
        sb.append(", duration: ")
        sb.append(totalPlayTime)
        Log.a(tag, sb.toString())
        // Reschedules the next run 60000 ms from now.
        handler.postDelayed(heartbeatTask, HEARTBEAT_INTERVAL_MILLIS)
    }

    fun onGameStarted(cloudGameId: String) {
        Log.a(
            MessageStrings.tagAt(13572),
            "%s:: Game started for logging purpose...",
            cloudGameId,
        )

        sessionManager.apply {
            with(analytics) {
                // Analytics is turned on only when the stored preference equals the catalog value.
                // Nothing in this code turns it off again.
                val version = PrefsStore.getString(context, StringTableOne2.keyAt(13589), null)
                if (version != null && version == MessageCatalogCopy.valueAt(420)) {
                    enabled = true
                }
            }
            val previousSessionId = this.sessionId
            gameSession.apply {
                // Zeroing the stop time before reading sessionId makes the timeout delta 0, so an
                // id that was cleared is recreated instead of returned as null.
                lastStopTime = 0
            }

            // Each call restarts the running segment at the current time.
            gameStartTime = Clock.now()
            val sessionId = this.sessionId
            if (!StringUtils.areEqual(previousSessionId, sessionId)) {
                accumulatedPlayTime = 0
            }

            GameplayStart(sessionId).apply {
                Logger.logPriorityEvent(
                    this,
                    "games/lifecycleevents"
                )
                with(analytics) {
                    if (enabled) {
                        val json = toJSONObject()
                        Log.a(
                            StringTable2.tagAt(13587),
                            "putting  start %s",
                            json,
                        )
                        logEvent2(
                            context = context,
                            eventName = EventNames.GAMEPLAY_START.eventName(),
                            eventData = json.toString()
                        )
                    }
                }
            }
            Log.a(
                StringLookup.tagAt(13584),
                "start - sessionId: $sessionId, duration: $totalPlayTime",
            )

            // Logs a connection event for every controller that is already attached.
            controllerTracker.scanDevices()

            // Set only after the start event is logged. onGameStopped clears it.
            gameplayActive.set(true)
        }

    }

    fun refreshState() {
        userSignedIn = userAgent.isCurrentProfileActivated()
        inForeground = appState.isForeground()

        val tag = StringTableAlt2.tagAt(13572)
        Log.a(
            tag,
            "User signed in: %b, app in foreground: %b",
            userSignedIn,
            inForeground,
        )

        // Starting requires both conditions. When either one is false, nothing happens here, and
        // in particular onGameStopped is not called.
        val readyToStart = userSignedIn && inForeground
        if (readyToStart && !gameplayActive.get()) {
            Log.a(
                tag,
                "SDK started:: Game started for logging purpose"
            )
            gameStarted.set(true)
            // Marks the SDK as started, then starts gameplay using a fixed id from the string
            // table.
            onGameStarted(StringTableTwo.valueAt(13591))
        }
    }


    fun onGameStopped(cloudGameId: String) {
        Log.a(
            StringLookupTable.tagAt(13572),
            "%s:: Game stopped for logging purpose...",
            cloudGameId,
        )

        sessionManager.apply {
            // Reading the id before setting lastStopTime returns the current session id rather
            // than applying the timeout.
            val sessionId = this.sessionId
            Log.a(
                StringTableTwo.tagAt(13584),
                "stop -  sessionId: $sessionId, duration: $totalPlayTime"
            )

            gameSession.apply {
                // Starts the five-minute window after which the session id getter clears the id.
                lastStopTime = Clock.now()
            }

            // gameStartTime is still set at this point, so totalPlayTime includes the segment that
            // is ending.
            GameplayStop(totalPlayTime, sessionId).apply {
                Logger.logPriorityEvent(
                    this,
                    "games/lifecycleevents"
                )
                with(analytics) {
                    if (enabled) {
                        val json = toJSONObject()
                        Log.a(
                            StringTableIndexerCopy.tagAt(13587),
                            "putting  %s",
                            json,
                        )
                        logEvent2(
                            context = context,
                            eventName = EventNames.GAMEPLAY_STOP.eventName(),
                            eventData = json.toString()
                        )
                    }
                }
            }

            // This must run before gameStartTime is zeroed, or the running segment would be lost.
            // Example: accumulated 30000 plus a 20000 ms segment gives 50000.
            accumulatedPlayTime = totalPlayTime

            gameStartTime = 0
        }
        gameplayActive.set(false)

    }

    companion object {
        /**
         * 60 seconds, which is 60000 ms.
         */
        @JvmField val HEARTBEAT_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(60)

        /**
         * Returns true only when the event has both a previous and a current player id and they
         * differ. A null event or a missing id on either side returns false.
         */
        fun playerChanged(event: PlayerAccessEvent?): Boolean {
            event?.let {
                val lastPlayerID = event.previous?.playerId
                val newPlayerID = event.current?.playerId
                if (lastPlayerID != null && newPlayerID != null) {
                    // compare the ids by value, not by reference
                    return lastPlayerID != newPlayerID
                }
            }
            return false
        }
    }
}
