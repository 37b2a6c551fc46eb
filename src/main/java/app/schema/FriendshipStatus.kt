package app.schema

/**
 * GraphQL enum FriendshipStatus; its values arrive as raw strings, and unknown ones map to UNKNOWN__.
 */
enum class FriendshipStatus(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String): FriendshipStatus = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
