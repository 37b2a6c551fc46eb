/*
 * Turns a raw string into an EnumTypes constant, with UNKNOWN for input that matches nothing, and
 * exposes its EnumType descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

object EnumTypesParser {
    fun getEnumType(): EnumType = EnumTypes.type

    fun fromRawValue(rawValue: String): EnumTypes {
        return EnumTypes.values().find {
            it.rawValue == rawValue
        } ?: EnumTypes.UNKNOWN
    }
}
