package app.schema

/**
 * GraphQL enum JsonScalar; raw values it does not know map to UNKNOWN__.
 */
enum class JsonScalar(val value: String) {
    UNKNOWN__("UNKNOWN__");

    object parser {
        fun parse(value: String): JsonScalar =
            values().firstOrNull { it.value == value } ?: UNKNOWN__
    }
}
