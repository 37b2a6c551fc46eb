package app.schema

/**
 * GraphQL enum EnumOne; declares only the values its callers name.
 */
enum class EnumOne(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");
}
