package app.schema

/**
 * GraphQL enum NamedValueWrapper; raw values it does not know map to UNKNOWN__.
 */
enum class NamedValueWrapper(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String): NamedValueWrapper =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
