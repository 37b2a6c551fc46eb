package app.schema

/**
 * GraphQL enum CapabilityScope; declares only the values its callers name.
 */
enum class CapabilityScope(val rawValue: String) {
    DEFAULT("DEFAULT"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRawValue(rawValue: String): CapabilityScope = CapabilityScopeParser.fromRawValue(rawValue)
    }
}
