package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum UpiSetHandleMutationCompanion; declares only the values its callers name.
 */
enum class UpiSetHandleMutationCompanion(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("UpiSetHandleMutationCompanion", values().map { it.apiValue })
        fun parse(rawValue: String): UpiSetHandleMutationCompanion = EnumParserTwo.parseRawValue(rawValue)
    }
}
