package app.messaging

/** Failure value: reading the stored token threw. */
internal data class StoredTokenReadError(private val cause: Throwable)
