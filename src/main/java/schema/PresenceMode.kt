package schema

/** A player's presence as the social service reports it. */
enum class PresenceMode {
    ONLINE,
    RICH_PRESENCE,
    APP_ONLINE,
    ON_SPLASH,
    ON_BROWSE,
}
