/*
 * Returns the CapabilityLevel whose rawValue equals the input exactly, else UNKNOWN__.
 */
package app.schema

object CapabilityLevelParser {
    fun fromRawValue(rawValue: String): CapabilityLevel {
        return CapabilityLevel.values().firstOrNull { it.rawValue == rawValue } ?: CapabilityLevel.UNKNOWN__
    }
}
