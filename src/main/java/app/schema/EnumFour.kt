package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum EnumFour; declares only the values its callers name.
 */
enum class EnumFour(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("EnumFour", values().map { it.apiValue })
    }
}
