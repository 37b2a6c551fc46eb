package app.metrics

import app.capture.MetricCaptureType
import app.capture.MetricListener
import app.performance.TimerHost
import app.tracker.PassiveMetric

/** Scroll durations, recorded as they are given. */
class ScrollMetric(host: TimerHost, listener: MetricListener?, intervalMs: Long) :
    PassiveMetric(MetricCaptureType.SCROLL, listener, host, intervalMs)
