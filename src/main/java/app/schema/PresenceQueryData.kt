package app.schema

/**
 * GraphQL enum PresenceQueryData; raw values it does not know map to UNKNOWN__.
 */
enum class PresenceQueryData(val value: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromValue(value: String): PresenceQueryData =
            values().firstOrNull { it.value == value } ?: UNKNOWN__
    }
}
