package telemetry

/** The settings the telemetry client reads. */
interface PageResult
