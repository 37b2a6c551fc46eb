/*
 * Maps a raw API string to ListItemAdapter3, defaulting to UNKNOWN__ on no match.
 */
package app.schema

// Enum parser for ListItemAdapter3
object EnumParserThree {
    fun parseRawValue(rawValue: String): ListItemAdapter3 {
        return ListItemAdapter3.values().firstOrNull { it.apiValue == rawValue } ?: ListItemAdapter3.UNKNOWN__
    }
}
