/*
 * Turns a raw string into a TypedEnum constant, falling back to UNKNOWN, and exposes its EnumType.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

object TypedEnumParser {
    fun getEnumType(): EnumType = TypedEnum.type

    fun fromRawValue(rawValue: String): TypedEnum {
        return TypedEnum.values().find {
            it.rawValue == rawValue
        } ?: TypedEnum.UNKNOWN
    }
}
