package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum SocialType; declares only the values its callers name.
 */
enum class SocialType(val rawValue: String) {
    PLAYING("PLAYING"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("SocialType", values().map { it.rawValue })
        fun fromRawValue(rawValue: String): SocialType = SocialTypeCompanion.fromRawValue(rawValue)
    }
}
