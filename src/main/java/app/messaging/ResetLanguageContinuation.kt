package app.messaging

/** Failure value: the repository for registering the token could not be had. */
data class ResetLanguageContinuation(private val cause: Throwable)
