package app.adapters2

data class PresenceFields(
    val user: UserRecord?,
)
