package app.schema

/**
 * GraphQL enum ConditionalItemFragmentAdapter; declares only the values its callers name.
 */
enum class ConditionalItemFragmentAdapter(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");
}
