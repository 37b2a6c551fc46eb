package app.messaging

/** Failure value: the register task failed with this status code and message. */
data class MessagingError(private val code: Int, private val message: String?)
