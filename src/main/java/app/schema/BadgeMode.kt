package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum BadgeMode; declares only the values its callers name.
 */
enum class BadgeMode(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        val type: EnumType = EnumType("BadgeMode", values().map { it.rawValue })
        fun fromRawValue(rawValue: String): BadgeMode = BadgeModeLookup.fromRawValue(rawValue)
    }
}
