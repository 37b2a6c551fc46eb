/*
 * Parses raw API strings into EnumFour and hands out the enum's EnumType descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

// Enum parser for EnumFour
object EnumParserFour {
    fun parseRawValue(rawValue: String): EnumFour {
        // An unrecognised string maps to UNKNOWN__.
        return EnumFour.values().firstOrNull { it.apiValue == rawValue } ?: EnumFour.UNKNOWN__
    }

    fun getDefaultValue(): EnumType = EnumFour.type
}
