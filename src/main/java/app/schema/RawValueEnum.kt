package app.schema

/**
 * GraphQL enum RawValueEnum; declares only the values its callers name.
 */
enum class RawValueEnum(val rawValue: String) {
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");
}
