package app.schema

/**
 * GraphQL enum SsoLoginCause; declares only the values its callers name.
 */
enum class SsoLoginCause(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        fun safeValueOf(rawValue: String): SsoLoginCause = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN
    }
}
