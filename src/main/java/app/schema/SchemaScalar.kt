package app.schema

/**
 * GraphQL enum SchemaScalar; raw values it does not know map to UNKNOWN__.
 */
enum class SchemaScalar(val raw: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun parse(raw: String): SchemaScalar =
            values().firstOrNull { it.raw == raw } ?: UNKNOWN__
    }
}
