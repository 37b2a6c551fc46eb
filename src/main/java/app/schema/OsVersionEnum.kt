package app.schema

/**
 * GraphQL enum OsVersionEnum; declares only the values its callers name.
 */
enum class OsVersionEnum(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");
}
