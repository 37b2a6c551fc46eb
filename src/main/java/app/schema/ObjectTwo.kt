package app.schema

/**
 * GraphQL enum ObjectTwo; declares only the values its callers name.
 */
enum class ObjectTwo(val rawValue: String) {
    UNKNOWN("UNKNOWN");
}
