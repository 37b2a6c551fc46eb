package app.performance

import app.capture.MetricCaptureType
import app.capture.MetricListener

/** Metric listeners; DEFAULT ignores starts and stops. */
enum class ZenvaDexDependencies : MetricListener {
    DEFAULT;

    override fun onStarted(captureType: MetricCaptureType) {
    }

    override fun onStopped(captureType: MetricCaptureType) {
    }
}
