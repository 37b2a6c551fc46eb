package app.schema

/**
 * GraphQL enum ScaleStrategyEnum; declares only the values its callers name.
 */
enum class ScaleStrategyEnum(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");
}
