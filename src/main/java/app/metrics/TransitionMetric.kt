package app.metrics

import app.capture.MetricCaptureType
import app.capture.MetricListener
import app.performance.TimerHost
import app.tracker.PassiveMetric

/** Transition durations, recorded as they are given. */
class TransitionMetric(host: TimerHost, listener: MetricListener?, intervalMs: Long) :
    PassiveMetric(MetricCaptureType.TRANSITION, listener, host, intervalMs)
