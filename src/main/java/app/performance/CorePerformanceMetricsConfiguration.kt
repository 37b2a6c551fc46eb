/*
 * Bundles one metric's capture type, the views that suspend it, its intervalMs and its result
 * listener.
 */
package app.performance

import app.capture.MetricCaptureType
import app.capture.MetricListener
import com.netflix.cl.model.AppView

internal data class CorePerformanceMetricsConfiguration(
    val captureType: MetricCaptureType,
    val exclusions: List<AppView>,
    val intervalMs: Long,
    val listener: MetricListener
)
