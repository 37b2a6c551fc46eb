/*
 * Backend that keeps crash reporting inert. Config, symbolication id, attributes and the change
 * listener are taken from or handed to a NoOpCrashReporterState. Breadcrumbs are only logged.
 * Handled exceptions are logged and then passed to ExceptionReporter.
 */
package app.crashreporting

import android.content.Context
import app.errors.ExceptionReporter
import app.tracking.ClLogger
import com.netflix.games.performance.crashreporting.ConfigChangeListener
import com.netflix.games.performance.crashreporting.CrashReporterConfig
import com.netflix.mediaclient.Log
import unnamed.StringTableTwo2
import unnamed.StringsSecondary

class NoOpCrashReporter internal constructor(
    private val context: Context,
    private val state: CrashReporterHost,
    reporterHandler: ClLogger
) : CrashReporterBackend {
    private val reporterHandler: ClLogger = reporterHandler

    /**
     * The state must be a NoOpCrashReporterState, or this cast and the ones below throw
     * ClassCastException.
     */
    override val crashReporterConfig: CrashReporterConfig
        get() = (state as NoOpCrashReporterState).crashReporterConfig

    override val symbolicationId: String
        get() = (state as NoOpCrashReporterState).symbolicationId

    override fun addAttribute(key: String, value: String) {
        (state as NoOpCrashReporterState).addAttribute(key, value)
    }

    override fun forceCrash() {
        throw RuntimeException(
            StringTableTwo2.stringAt(9300)
        )
    }

    override fun leaveBreadcrumb(transactionId: String) {
        // Only logs; unlike addAttribute, nothing reaches the state.
        Log.d(NoOpCrashReporterState.TAG, "NoOP: leaveBreadcrumb")
    }

    override fun logHandledException(cause: Throwable) {
        Log.d(StringsSecondary.getString(9307), "NoOP: logHandledException")
        // This is the only path here that reports anything, forwarding the throwable after the
        // debug log.
        ExceptionReporter.report(cause)
    }

    /**
     * Replaces any earlier listener, since the state holds just one; the state calls it on
     * player-id updates and on foreground and background changes.
     */
    override fun registerConfigChangeListener(onConfigChanged: ConfigChangeListener) {
        (state as NoOpCrashReporterState).configChangedCallback = onConfigChanged
    }

}
