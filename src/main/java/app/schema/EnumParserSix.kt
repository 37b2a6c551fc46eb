/*
 * Parses raw API strings into EnumSix and exposes the enum's schema type.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

// Enum parser for EnumSix
object EnumParserSix {
    fun parseRawValue(rawValue: String): EnumSix {
        // Any unmatched string maps to UNKNOWN__.
        return EnumSix.values().firstOrNull { it.apiValue == rawValue } ?: EnumSix.UNKNOWN__
    }

    fun getDefaultValue(): EnumType = EnumSix.type
}
