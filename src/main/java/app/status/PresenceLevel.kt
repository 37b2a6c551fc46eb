package app.status

/** A stored player's presence as the social model shows it. */
enum class PresenceLevel {
    ONLINE,
    OFFLINE,
    OTHER
}
