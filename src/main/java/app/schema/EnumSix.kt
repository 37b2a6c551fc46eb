package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum EnumSix; declares only the values its callers name.
 */
enum class EnumSix(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("EnumSix", values().map { it.apiValue })
    }
}
