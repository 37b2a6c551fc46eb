package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum CapabilityKind; declares only the values its callers name.
 */
enum class CapabilityKind(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("CapabilityKind", values().map { it.rawValue })
        fun fromRawValue(rawValue: String): CapabilityKind = CapabilityKindParser.fromRawValue(rawValue)
    }
}
