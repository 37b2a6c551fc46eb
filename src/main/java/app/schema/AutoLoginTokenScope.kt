package app.schema

/**
 * GraphQL enum of the auto-login token's scope; sent as its rawValue.
 */
enum class AutoLoginTokenScope(val rawValue: String) {
    SCOPE("SCOPE"),
    UNKNOWN__("UNKNOWN__");
}
