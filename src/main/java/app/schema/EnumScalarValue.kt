package app.schema

/**
 * GraphQL enum EnumScalarValue; raw values it does not know map to UNKNOWN__.
 */
enum class EnumScalarValue(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRawValue(rawValue: String): EnumScalarValue =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
