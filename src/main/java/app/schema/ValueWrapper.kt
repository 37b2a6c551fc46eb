package app.schema

/**
 * GraphQL enum ValueWrapper; raw values it does not know map to UNKNOWN__.
 */
enum class ValueWrapper(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRawValue(rawValue: String): ValueWrapper =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
