package app.schema

/**
 * GraphQL enum CapabilityLevel; declares only the values its callers name.
 */
enum class CapabilityLevel(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRaw(rawValue: String): CapabilityLevel = CapabilityLevelParser.fromRawValue(rawValue)
    }
}
