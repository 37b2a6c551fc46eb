package app.schema

/**
 * GraphQL enum BrandGravity; declares only the values its callers name.
 */
enum class BrandGravity(val rawValue: String) {
    UNKNOWN("UNKNOWN");
}
