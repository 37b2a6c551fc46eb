/*
 * Maps a raw API string to a ConditionalItemFragmentAdapter constant.
 */
package app.schema

// Enum parser for ConditionalItemFragmentAdapter
object EnumParserEight {
    fun parseRawValue(rawValue: String): ConditionalItemFragmentAdapter {
        // Scans the constants for a matching apiValue and falls back to UNKNOWN__ rather than
        // throwing.
        return ConditionalItemFragmentAdapter.values().firstOrNull { it.apiValue == rawValue } ?: ConditionalItemFragmentAdapter.UNKNOWN__
    }
}
