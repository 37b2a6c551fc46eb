package app.schema

/**
 * GraphQL enum ListItemAdapter3; declares only the values its callers name.
 */
enum class ListItemAdapter3(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");
}
