/*
 * Parses raw API strings into UpiSetHandleMutationCompanion constants and exposes the enum's
 * schema type descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

// Enum parser for UpiSetHandleMutationCompanion
object EnumParserTwo {
    fun parseRawValue(rawValue: String): UpiSetHandleMutationCompanion {
        // Returns the first constant with a matching apiValue, and UNKNOWN__ otherwise, so new
        // server values do not throw.
        return UpiSetHandleMutationCompanion.values().firstOrNull { it.apiValue == rawValue } ?: UpiSetHandleMutationCompanion.UNKNOWN__
    }

    fun getDefaultValue(): EnumType = UpiSetHandleMutationCompanion.type
}
