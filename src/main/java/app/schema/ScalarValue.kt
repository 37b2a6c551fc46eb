package app.schema

/**
 * GraphQL enum ScalarValue; raw values it does not know map to UNKNOWN__.
 */
enum class ScalarValue(val value: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRaw(value: String): ScalarValue =
            values().firstOrNull { it.value == value } ?: UNKNOWN__
    }
}
