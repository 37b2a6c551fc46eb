/*
 * Turns a raw string into a CapabilityScope by exact rawValue match, otherwise UNKNOWN__.
 */
package app.schema

object CapabilityScopeParser {
    fun fromRawValue(rawValue: String): CapabilityScope {
        return CapabilityScope.values().firstOrNull { it.rawValue == rawValue } ?: CapabilityScope.UNKNOWN__
    }
}
