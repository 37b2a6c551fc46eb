package app.schema

/**
 * GraphQL enum StringWrapper; raw values it does not know map to UNKNOWN__.
 */
enum class StringWrapper(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRawValue(rawValue: String): StringWrapper =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
