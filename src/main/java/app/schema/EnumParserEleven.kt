/*
 * Converts raw API strings into PresenceState constants and exposes that enum's schema type.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

// Enum parser for PresenceState
object EnumParserEleven {
    fun parseRawValue(rawValue: String): PresenceState {
        // A string that matches no apiValue yields UNKNOWN__.
        return PresenceState.values().firstOrNull { it.apiValue == rawValue } ?: PresenceState.UNKNOWN__
    }

    fun getDefaultValue(): EnumType = PresenceState.type
}
