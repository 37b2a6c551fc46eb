/*
 * Turns a raw string into a DeclaredEnum constant and exposes the enum's EnumType descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

object DeclaredEnumParser {
    fun getEnumType(): EnumType = DeclaredEnum.type

    fun fromRawValue(rawValue: String): DeclaredEnum {
        // The match is exact and case-sensitive, and the scan goes in declaration order. A string
        // that matches nothing gives UNKNOWN rather than an exception.
        return DeclaredEnum.values().find {
            it.rawValue == rawValue
        } ?: DeclaredEnum.UNKNOWN
    }
}
