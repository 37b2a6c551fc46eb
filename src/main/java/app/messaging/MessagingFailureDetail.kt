package app.messaging

/** Failure value: the revoke task failed with this status code and message. */
data class MessagingFailureDetail(private val code: Int, private val message: String?)
