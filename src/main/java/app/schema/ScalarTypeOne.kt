package app.schema

/**
 * GraphQL enum ScalarTypeOne; declares only the values its callers name.
 */
enum class ScalarTypeOne(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        fun fromRawValue(rawValue: String): ScalarTypeOne = ScalarTypeOneParser.fromRawValue(rawValue)
    }
}
