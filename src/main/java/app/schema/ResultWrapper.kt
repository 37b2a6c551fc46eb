package app.schema

/**
 * GraphQL enum ResultWrapper; raw values it does not know map to UNKNOWN__.
 */
enum class ResultWrapper(val rawValue: String) {
    PRIMARY("PRIMARY"),
    SECONDARY("SECONDARY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String): ResultWrapper =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
