package app.messaging

/** Failure value: the stored token is not a valid token. */
internal data class StoredTokenInvalid(private val error: TokenError)
