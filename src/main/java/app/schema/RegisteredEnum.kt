package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum RegisteredEnum; declares only the values its callers name.
 */
enum class RegisteredEnum(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        val type: EnumType = EnumType("RegisteredEnum", values().map { it.rawValue })
    }
}
