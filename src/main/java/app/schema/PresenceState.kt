package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum PresenceState; declares only the values its callers name.
 */
enum class PresenceState(val apiValue: String) {
    ONLINE("ONLINE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("PresenceState", values().map { it.apiValue })
        fun fromRawValue(rawValue: String): PresenceState = EnumParserEleven.parseRawValue(rawValue)
    }
}
