package app.adapters2

/**
 * GraphQL enum Orientation; raw values it does not know map to UNKNOWN__.
 */
enum class Orientation(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun parse(rawValue: String): Orientation =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
