/*
 * Maps raw API strings to EnumSeven, returning UNKNOWN__ for unmatched input.
 */
package app.schema

// Enum parser for EnumSeven
object EnumParserSeven {
    fun parseRawValue(rawValue: String): EnumSeven {
        return EnumSeven.values().firstOrNull { it.apiValue == rawValue } ?: EnumSeven.UNKNOWN__
    }
}
