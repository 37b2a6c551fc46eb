/*
 * Turns raw API strings into Identifier constants and exposes Identifier's EnumType descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

// Enum parser for Identifier
object EnumParserNine {
    fun parseRawValue(rawValue: String): Identifier {
        // Strings with no matching apiValue become UNKNOWN__.
        return Identifier.values().firstOrNull { it.apiValue == rawValue } ?: Identifier.UNKNOWN__
    }

    fun getDefaultValue(): EnumType = Identifier.type
}
