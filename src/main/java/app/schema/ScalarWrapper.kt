package app.schema

/**
 * GraphQL enum ScalarWrapper; raw values it does not know map to UNKNOWN__.
 */
enum class ScalarWrapper(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String): ScalarWrapper =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
