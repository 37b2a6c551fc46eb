package app.schema

/**
 * GraphQL enum RawValue; raw values it does not know map to UNKNOWN__.
 */
enum class RawValue(val raw: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRaw(raw: String): RawValue =
            values().firstOrNull { it.raw == raw } ?: UNKNOWN__
    }
}
