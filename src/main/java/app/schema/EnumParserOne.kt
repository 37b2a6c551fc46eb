package app.schema

// Enum parser for EnumOne
object EnumParserOne {
    /**
     * Exact, case-sensitive match on apiValue; unmatched strings return UNKNOWN__ rather than
     * throwing.
     */
    fun parseRawValue(rawValue: String): EnumOne {
        return EnumOne.values().firstOrNull { it.apiValue == rawValue } ?: EnumOne.UNKNOWN__
    }
}
