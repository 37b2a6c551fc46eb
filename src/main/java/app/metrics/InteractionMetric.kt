package app.metrics

import android.content.Context
import app.capture.MetricCaptureType
import app.capture.MetricListener
import app.performance.TimerHost
import app.tracker.PassiveMetric

/** Interaction latencies, recorded as they are given. */
class InteractionMetric(val context: Context, host: TimerHost, listener: MetricListener?, intervalMs: Long) :
    PassiveMetric(MetricCaptureType.INTERACTION, listener, host, intervalMs)
