package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum DeclaredEnum; declares only the values its callers name.
 */
enum class DeclaredEnum(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        val type: EnumType = EnumType("DeclaredEnum", values().map { it.rawValue })
    }
}
