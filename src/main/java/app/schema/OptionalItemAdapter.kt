package app.schema

/**
 * GraphQL enum OptionalItemAdapter; declares only the values its callers name.
 */
enum class OptionalItemAdapter(val rawValue: String) {
    UNKNOWN("UNKNOWN");
}
