package app.schema

// Enum parser for SocialAgent
object EnumParserFive {
    /**
     * Returns the SocialAgent whose apiValue matches, or UNKNOWN__ when none does, so unrecognised
     * strings never throw.
     */
    fun parseRawValue(rawValue: String): SocialAgent {
        return SocialAgent.values().firstOrNull { it.apiValue == rawValue } ?: SocialAgent.UNKNOWN__
    }
}
