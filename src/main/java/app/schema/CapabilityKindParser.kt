/*
 * Matches a raw string to a CapabilityKind constant, else UNKNOWN__, and exposes its enum type.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

object CapabilityKindParser {
    fun getType(): EnumType = CapabilityKind.type

    fun fromRawValue(rawValue: String): CapabilityKind {
        return CapabilityKind.values().firstOrNull { it.rawValue == rawValue } ?: CapabilityKind.UNKNOWN__
    }
}
