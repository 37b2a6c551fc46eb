package app.metrics

import android.content.Context
import app.capture.MetricCaptureType
import app.capture.MetricListener
import app.performance.TimerHost
import app.tracker.PassiveMetric

/** Launch durations, recorded as they are given. */
class LaunchMetric(val context: Context, host: TimerHost, listener: MetricListener?, intervalMs: Long) :
    PassiveMetric(MetricCaptureType.LAUNCH, listener, host, intervalMs)
