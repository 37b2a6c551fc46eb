/*
 * Turns a raw string into a RegisteredEnum constant, falling back to UNKNOWN, and exposes its
 * EnumType.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

object RegisteredEnumParser {
    fun getEnumType(): EnumType = RegisteredEnum.type

    fun fromRawValue(rawValue: String): RegisteredEnum {
        // The scan runs in declaration order, so if two constants share a rawValue, the earlier
        // one wins.
        return RegisteredEnum.values().find {
            it.rawValue == rawValue
        } ?: RegisteredEnum.UNKNOWN
    }
}
