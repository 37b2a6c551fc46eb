package app.schema

/**
 * GraphQL enum FriendshipStatus; raw values it does not know map to UNKNOWN__.
 */
enum class FriendshipStatus(val rawValue: String) {
    FRIENDS("FRIENDS"),
    INVITATION_RECEIVED("INVITATION_RECEIVED"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String): FriendshipStatus =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
