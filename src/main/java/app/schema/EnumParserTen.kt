/*
 * Converts raw API strings into InlineFragmentAdapter constants and supplies that enum's EnumType.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

// Enum parser for InlineFragmentAdapter
object EnumParserTen {
    fun parseRawValue(rawValue: String): InlineFragmentAdapter {
        // Returns the first constant whose apiValue equals the input, or UNKNOWN__ when none
        // matches.
        return InlineFragmentAdapter.values().firstOrNull { it.apiValue == rawValue } ?: InlineFragmentAdapter.UNKNOWN__
    }

    fun getDefaultValue(): EnumType = InlineFragmentAdapter.type
}
