package app.schema

/**
 * GraphQL enum of the auto-login token's scope; sent as its rawValue.
 */
enum class AutoLoginTokenScope(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");
}
