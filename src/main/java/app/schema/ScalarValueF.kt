package app.schema

/**
 * GraphQL enum ScalarValueF; raw values it does not know map to UNKNOWN__.
 */
enum class ScalarValueF(val value: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun parse(value: String): ScalarValueF =
            values().firstOrNull { it.value == value } ?: UNKNOWN__
    }
}
