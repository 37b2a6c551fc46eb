package app.schema

/**
 * GraphQL enum RawCodeEnum; declares only the values its callers name.
 */
enum class RawCodeEnum(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");
}
