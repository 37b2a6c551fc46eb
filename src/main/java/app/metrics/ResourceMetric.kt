/*
 * Reports the heap in use, in kilobytes, under one key each time the ActiveMetric base calls
 * capture.
 */
package app.metrics

import android.content.Context
import app.capture.MetricCaptureType
import app.capture.MetricListener
import app.performance.TimerHost
import app.tracker.ActiveMetric

/** The app's used heap, sampled on every tick. */
class ResourceMetric(val context: Context, host: TimerHost, listener: MetricListener?, intervalMs: Long) :
    ActiveMetric(MetricCaptureType.RESOURCE, listener, host, intervalMs) {

    override fun capture() {
        val runtime = Runtime.getRuntime()
        // Total minus free bytes: 8,388,608 and 3,145,728 give 5,242,880, which is recorded as
        // 5120.0.
        record("usedHeapKb", (runtime.totalMemory() - runtime.freeMemory()) / 1024.0)
    }
}
