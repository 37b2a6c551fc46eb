package app.schema

/**
 * GraphQL enum ValueScalar; raw values it does not know map to UNKNOWN__.
 */
enum class ValueScalar(val rawValue: String) {
    APP_ICON("APP_ICON"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRawValue(rawValue: String): ValueScalar =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
