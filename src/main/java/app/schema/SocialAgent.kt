package app.schema

/**
 * GraphQL enum SocialAgent; declares only the values its callers name.
 */
enum class SocialAgent(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");
}
