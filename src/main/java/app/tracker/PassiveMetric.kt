package app.tracker

import app.capture.MetricCaptureType
import app.capture.MetricListener
import app.performance.TimerHost

/** A metric whose samples are given to it through record, so capturing has nothing to fetch. */
abstract class PassiveMetric(
    captureType: MetricCaptureType,
    listener: MetricListener?,
    host: TimerHost,
    intervalMillis: Long,
) : MetricTracker(captureType, listener, host, intervalMillis) {

    override fun capture() {
    }
}
