package app.schema

/**
 * GraphQL enum StringBackedEnum; declares only the values its callers name.
 */
enum class StringBackedEnum(val rawValue: String) {
    UNKNOWN("UNKNOWN");
}
