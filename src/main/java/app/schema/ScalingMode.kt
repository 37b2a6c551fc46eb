package app.schema

/**
 * GraphQL enum ScalingMode; declares only the values its callers name.
 */
enum class ScalingMode(val rawValue: String) {
    DEFAULT("DEFAULT"),
    UNKNOWN__("UNKNOWN__");
}
