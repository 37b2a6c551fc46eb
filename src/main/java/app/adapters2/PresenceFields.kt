package app.adapters2

data class PresenceFields(
    val user: PresenceInfo2?,
)
