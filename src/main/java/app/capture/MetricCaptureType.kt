package app.capture

/** What a performance metric captures. */
enum class MetricCaptureType {
    LAUNCH, TRANSITION, FRAME, INTERACTION, SCROLL, RESOURCE
}
