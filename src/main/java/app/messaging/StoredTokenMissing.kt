package app.messaging

/** Failure value: no token was ever stored. */
internal data object StoredTokenMissing
