package app.schema

/**
 * GraphQL enum RawStringEnum; declares only the values its callers name.
 */
enum class RawStringEnum(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");
}
