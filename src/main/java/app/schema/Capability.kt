package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum Capability; declares only the values its callers name.
 */
enum class Capability(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        val type: EnumType = EnumType("Capability", values().map { it.rawValue })
        fun safeValueOf(rawValue: String): Capability = CapabilityLookup.fromRawValue(rawValue)
    }
}
