package app.schema

/**
 * GraphQL enum ScalarDaValue; declares only the values its callers name.
 */
enum class ScalarDaValue(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");
}
