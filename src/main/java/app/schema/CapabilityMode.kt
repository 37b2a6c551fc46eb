package app.schema

/**
 * GraphQL enum CapabilityMode; declares only the values its callers name.
 */
enum class CapabilityMode(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRawValue(rawValue: String): CapabilityMode = CapabilityModeParser.fromRawValue(rawValue)
    }
}
