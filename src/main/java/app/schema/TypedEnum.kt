package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum TypedEnum; declares only the values its callers name.
 */
enum class TypedEnum(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        val type: EnumType = EnumType("TypedEnum", values().map { it.rawValue })
    }
}
