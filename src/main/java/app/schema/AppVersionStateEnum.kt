package app.schema

/**
 * GraphQL enum AppVersionStateEnum; declares only the values its callers name.
 */
enum class AppVersionStateEnum(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");
}
