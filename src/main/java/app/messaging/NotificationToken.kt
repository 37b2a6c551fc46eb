package app.messaging

/** A messaging token that is not blank. */
internal data class NotificationToken(val value: String)
