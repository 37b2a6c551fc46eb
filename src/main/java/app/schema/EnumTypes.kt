package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum EnumTypes; declares only the values its callers name.
 */
enum class EnumTypes(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        val type: EnumType = EnumType("EnumTypes", values().map { it.rawValue })
        fun fromRawValue(rawValue: String): EnumTypes = EnumTypesParser.fromRawValue(rawValue)
    }
}
