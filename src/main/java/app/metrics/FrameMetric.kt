package app.metrics

import android.content.Context
import app.capture.MetricCaptureType
import app.capture.MetricListener
import app.performance.TimerHost
import app.tracker.PassiveMetric

/** Frame durations, recorded as they are given. */
class FrameMetric(val context: Context, host: TimerHost, listener: MetricListener?, intervalMs: Long) :
    PassiveMetric(MetricCaptureType.FRAME, listener, host, intervalMs)
