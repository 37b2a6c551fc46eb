package app.schema

/**
 * GraphQL enum DimensionMatchStrategyEnum; declares only the values its callers name.
 */
enum class DimensionMatchStrategyEnum(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");
}
