package app.schema

/**
 * GraphQL enum SwitchFailureReason; declares only the values its callers name.
 */
enum class SwitchFailureReason(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        fun safeValueOf(rawValue: String): SwitchFailureReason = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN
    }
}
