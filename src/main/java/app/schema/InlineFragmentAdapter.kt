package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum InlineFragmentAdapter; declares only the values its callers name.
 */
enum class InlineFragmentAdapter(val apiValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("InlineFragmentAdapter", values().map { it.apiValue })
    }
}
