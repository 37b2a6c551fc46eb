/*
 * Looks up CapabilityMode by exact, case-sensitive rawValue match; unmatched strings give
 * UNKNOWN__.
 */
package app.schema

object CapabilityModeParser {
    fun fromRawValue(rawValue: String): CapabilityMode {
        return CapabilityMode.values().firstOrNull { it.rawValue == rawValue } ?: CapabilityMode.UNKNOWN__
    }
}
