package app.messaging

/** Failure value: adding the deep link context threw. */
internal data class ProfileGuidChange(private val cause: Throwable)
