package app.messaging

/** Failure value: building or logging a notification event threw. */
internal data class ProfileSelectionCallback(private val cause: Throwable)
