package app.schema

/**
 * GraphQL enum ScalarTypeTwo; declares only the values its callers name.
 */
enum class ScalarTypeTwo(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        fun fromRawValue(rawValue: String): ScalarTypeTwo = ScalarTypeTwoParser.fromRawValue(rawValue)
    }
}
