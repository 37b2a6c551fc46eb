/*
 * Keeps performance trace sessions in a concurrent map keyed by generated ids. registerTrace
 * stores a session and returns its id, which callers carry so the interceptor and listener can
 * find the session. endTrace finishes the data-access trace for an id, reports it and drops the
 * session. A session stays in the map until endTrace removes it.
 */
package app.graphql.trace

import app.performance.PerformanceTraceSession
import unnamed.StringTableSecond
import com.netflix.cl.Logger
import com.netflix.cl.model.NetflixTraceEventTypeDataAccess
import com.netflix.cl.model.NetflixTraceStatus
import com.netflix.cl.model.NetlixAppState
import com.netflix.mediaclient.service.NetflixPlatformProvider
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadLocalRandom

/**
 * Stores PTS sessions and the graphql ops for the given user action Id
 */
class TraceSessionCache {

    companion object {
        private val logTag = CacheLogTag()
    }

    /**
     * Read and written directly by the interceptor and listener as well as by this class.
     */
    val sessions = ConcurrentHashMap<String, PerformanceTraceSession>()

    /**
     * Register a PTS session in a map. To end the tracing the userActionId should match
     * in the interceptor
     */
    fun registerTrace(performanceTraceSession: PerformanceTraceSession): String {
        // The id has three hex groups: eight digits of Unix seconds masked to 32 bits, eight
        // random digits and sixteen random digits; e.g. 255 seconds gives 000000FF.
        val formattedTime = String.format(
            Locale.US,
            "%08X",
            ((System.currentTimeMillis() / 1000) and 0xFFFFFFFFL).toLong()
        )
        // Negative values print as two's-complement hex, so this group always has eight digits and
        // the long group sixteen.
        val randomValue = String.format(Locale.US, "%08X", ThreadLocalRandom.current().nextInt())
        val counter = ThreadLocalRandom.current().nextLong()
        val counterHex = String.format(Locale.US, "%016X", counter)
        val requestId = "$formattedTime-$randomValue-$counterHex"
        // An id that clashes with an existing one silently replaces that session.
        sessions[requestId] = performanceTraceSession
        return requestId
    }

    /**
     * Ends the data access trace of the session registered under the user action id and reports it
     */
    fun endTrace(
        userActionId: String?,
        operationName: String,
        hasErrors: Boolean,
        hasNoData: Boolean,
        allErrors: String?
    ) {
        // A null id or an unknown id does nothing. Once the session is removed, a repeat call for
        // the same id is a no-op.
        userActionId?.let { id ->
            sessions[id]?.let { session ->
                if (!session.started.get()) {
                    // Null data means fail even when errors exist; errors with data mean
                    // partialFail; otherwise success.
                    val status = when {
                        hasNoData -> NetflixTraceStatus.fail
                        hasErrors && !hasNoData -> NetflixTraceStatus.partialFail
                        else -> NetflixTraceStatus.success
                    }
                    // The app state falls back to background when any step of the platform lookup
                    // is null.
                    val isForeground =
                        NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.activityRegistry?.isForeground() ?: false
                    session.endDataAccess(
                        operationName,
                        NetflixTraceEventTypeDataAccess.graphql,
                        session.labels[StringBuilder(StringTableSecond.lookup(647)).append(operationName)
                            .toString()],
                        status,
                        if (isForeground) NetlixAppState.foreground else NetlixAppState.background,
                        allErrors,
                        false
                    )
                    Logger.logEvent(session.report(TraceEndEvent(id)))
                    // Removal is by value rather than by key, and it drops one map entry that
                    // points to this session.
                    sessions.values.remove(session)
                }
            }
        }
    }
}
