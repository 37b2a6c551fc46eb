/*
 * MetricTracker gathers named values into one SampleStats per name. Once started, it has a
 * TrackerTask capture them on the host's handler. record adds a value. reset zeroes the stats but
 * keeps the names. snapshot and summaryStatistics return only entries that have samples. start and
 * stop cast the host to HandlerHost, so the host must be one.
 */
package app.tracker

import android.os.Build
import android.text.TextUtils
import app.capture.MetricCaptureType
import app.capture.MetricListener
import app.metrics.PerformanceMetric
import app.performance.HandlerHost
import app.performance.TimerHost
import app.stats.SampleStats
import unnamed.StringTableAlt2
import unnamed.StringTableTwo

abstract class MetricTracker(
    captureType: MetricCaptureType,
    listener: MetricListener?,
    val host: TimerHost,
    val intervalMillis: Long,
) : PerformanceMetric(captureType, listener) {

    /**
     * Insertion order is kept, so snapshot lists names in the order they were first recorded.
     */
    val entries = linkedMapOf<String, SampleStats>()
    val tickTask = TrackerTask(this)

    fun record(name: String, value: Double) {
        // The thread check is skipped on one known build fingerprint
        if (!TextUtils.equals(StringTableTwo.getString(4918), Build.FINGERPRINT)) {
            MainThreadGuard.ensureMainThread()
        }

        // A repeated name reuses its existing stats, while a new name gets fresh stats.
        val stats = entries.getOrPut(name) { SampleStats(name, false) }
        stats.add(value)
    }

    override fun isActive(): Boolean {
        return entries.isNotEmpty() && entries.any { it.value.hasSamples() }
    }

    override fun reset() {
        if (!TextUtils.equals(StringTableAlt2.lookupString(4918), Build.FINGERPRINT)) {
            MainThreadGuard.ensureMainThread()
        }

        // Names stay in the map. Minimum and maximum are set to opposite extremes, so a following
        // sample compares below and above them.
        for ((_, stats) in entries) {
            stats.total = 0.0
            stats.count = 0L
            stats.minimum = Double.MAX_VALUE
            stats.maximum = -Double.MAX_VALUE
        }
    }

    final override fun start() {
        // The listener hears only the change into the running state.
        if (!running) {
            running = true
            listener?.onStarted(captureType)
        }

        val host = host as HandlerHost
        // The first capture runs when the handler reaches this post. After that, TrackerTask posts
        // itself again.
        host.handler.post(tickTask)
    }

    final override fun stop() {
        if (running) {
            running = false
            listener?.onStopped(captureType)
        }

        val host = host as HandlerHost
        // Removing the pending callback ends the self-posting loop.
        host.handler.removeCallbacks(tickTask)
    }

    final override fun snapshot(): Map<String, Double> {
        val result = linkedMapOf<String, Double>()
        for ((name, stats) in entries) {
            // Stats with no samples are left out of the summary map.
            if (stats.hasSamples()) {
                result[name] = stats.summary()
            }
        }
        return result
    }

    final override fun summaryStatistics(): Map<String, SampleStats> = entries.filterValues { it.hasSamples() }

    companion object {
        init {
            // The shared setting is created as soon as this class is loaded
            StringCipher
        }
    }
}
