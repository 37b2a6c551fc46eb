package app.messaging

/** Failure value: writing the token threw. */
data class MultiFragmentValue(private val cause: Throwable)
