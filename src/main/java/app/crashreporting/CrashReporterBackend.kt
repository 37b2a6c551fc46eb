/*
 * Contract behind the crash API: beyond CrashReporterHost's three recording calls it adds a
 * config, a symbolication id, a forced crash and config-change listening.
 */
package app.crashreporting

import com.netflix.games.performance.crashreporting.ConfigChangeListener
import com.netflix.games.performance.crashreporting.CrashReporterConfig

/** The reporter behind the crash reporting API. */
interface CrashReporterBackend {
    val crashReporterConfig: CrashReporterConfig

    val symbolicationId: String

    fun addAttribute(key: String, value: String)

    fun forceCrash()

    fun leaveBreadcrumb(transactionId: String)

    fun logHandledException(cause: Throwable)

    fun registerConfigChangeListener(onConfigChanged: ConfigChangeListener)
}
