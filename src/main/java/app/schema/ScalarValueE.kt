package app.schema

/**
 * GraphQL enum ScalarValueE; raw values it does not know map to UNKNOWN__.
 */
enum class ScalarValueE(val value: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun parse(value: String): ScalarValueE =
            values().firstOrNull { it.value == value } ?: UNKNOWN__
    }
}
