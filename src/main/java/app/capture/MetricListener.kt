package app.capture

/** Hears a metric start and stop capturing. */
interface MetricListener {
    fun onStarted(captureType: MetricCaptureType)

    fun onStopped(captureType: MetricCaptureType)
}
