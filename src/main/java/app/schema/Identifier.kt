package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum Identifier; declares only the values its callers name.
 */
enum class Identifier(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("Identifier", values().map { it.apiValue })
        fun of(rawValue: String): Identifier = EnumParserNine.parseRawValue(rawValue)
    }
}
