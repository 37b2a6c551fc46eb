package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum BooleanTypeHolder; declares only the values its callers name.
 */
enum class BooleanTypeHolder(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        val type: EnumType = EnumType("BooleanTypeHolder", values().map { it.rawValue })
        fun from(rawValue: String): BooleanTypeHolder = TitleAlignLookup.fromRawValue(rawValue)
    }
}
