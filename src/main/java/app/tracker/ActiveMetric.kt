package app.tracker

import app.capture.MetricCaptureType
import app.capture.MetricListener
import app.performance.TimerHost

/** A metric that samples its source itself, on every tick. */
abstract class ActiveMetric(
    captureType: MetricCaptureType,
    listener: MetricListener?,
    host: TimerHost,
    intervalMillis: Long,
) : MetricTracker(captureType, listener, host, intervalMillis)
