/*
 * Runs one player access request from start to finish. It logs a start event, refreshes the state
 * while holding both locks, records any deep link from the current activity, handles the result
 * and logs the end with the elapsed time. It then returns either the derived access info or an
 * error.
 */
package app.access

import android.os.SystemClock
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.mobile.NetflixUi
import com.netflix.cl.model.event.discrete.game.mobile.RequestPlayerAccess
import com.netflix.games.NetflixResult
import com.netflix.games.player.access.PlayerAccessInfo
import com.netflix.mediaclient.Log
import app.lifecycle.ActivityHost
import app.sdk.core.DeepLinkLogger
import java.util.UUID
import kotlinx.coroutines.sync.withLock
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4 as LocalizedStringsPrimary

/**
 * Logs the access request, refreshes the access state under both locks, handles the
 * resulting [CheckAccessResult] and returns the current [PlayerAccessInfo] or an error.
 */
internal suspend fun PlayerAccessServiceImpl.performAccessRequest(
    useNetflixUi: Boolean
): NetflixResult<PlayerAccessInfo> {
    // A single id ties the start event to the matching logAccessEnd record.
    val requestId = UUID.randomUUID().toString()
    // elapsedRealtime is monotonic, so the measured duration is not skewed by wall-clock changes.
    val startTime = SystemClock.elapsedRealtime()
    val logEvent = if (useNetflixUi) NetflixUi(
        requestId,
        gameSession?.sessionId()
    ) else RequestPlayerAccess(requestId, gameSession?.sessionId())
    Logger.logEvent(logEvent)
    // accessLock is taken before stateLock; code that takes both in the opposite order could
    // deadlock against this path.
    return accessLock.withLock {
        val result = stateLock.withLock {
            // The value fetchStatus returns is ignored; the result is read from currentState while
            // stateLock is still held.
            fetchStatus(if (useNetflixUi) "showNetflixAccessUIIfNecessary" else "requestPlayerAccess")
            currentState
        }
        // The cast throws if the registry is not an ActivityHost.
        val activity = (accessEventHolder.registry as ActivityHost).currentActivity()
        Log.d("nf_AccessServiceImpl", LocalizedStringsPrimary.`_ۭۘۑۺۓ۠ۂۼۯۜ`(9759) + activity?.componentName)
        if (activity != null) {
            DeepLinkLogger.logDeepLink(activity.intent)
        }
        // Handling runs after stateLock is released but still under accessLock, so requests cannot
        // overlap.
        handleAccessResult(result, useNetflixUi)
        logAccessEnd(
            result,
            SystemClock.elapsedRealtime() - startTime,
            requestId,
            useNetflixUi
        )
        // When no access info can be derived, the result carries error code -3 with the current
        // status message.
        PlayerAccessServiceImpl.toPlayerAccessInfo(userAgent)?.let {
            NetflixResult.withData(it)
        } ?: NetflixResult.withError(
            -3,
            currentState.status.message
        )
    }
}
