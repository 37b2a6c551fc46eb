package app.messaging

/** Failure value: asking whether notifications are enabled threw. */
internal data class NotificationStatusError(private val cause: Throwable)
