package app.social5

/** A player's relationship, list or presence kind; stored by its code. */
enum class PresenceSource {
    DEFAULT,
    FRIEND,
    STRANGER,
    HIDDEN,
    TRACKED,
    BLOCKED,
    RECEIVED_INVITATION,
    BLOCKED_PLAYERS,
    INVITES,
    INCOMING_INVITES,
    SUGGESTED_FRIENDS,
    GAMES,
    WATCHING,
    RESTRICTED,
    PLAYING,
    ONLINE,
    RICH_PRESENCE,
    APP_ONLINE,
    ON_SPLASH;

    val code: Int get() = ordinal
}
