package app.schema

/**
 * GraphQL enum EnumSeven; declares only the values its callers name.
 */
enum class EnumSeven(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");
}
