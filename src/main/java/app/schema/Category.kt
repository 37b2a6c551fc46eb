package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum Category; declares only the values its callers name.
 */
enum class Category(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("Category", values().map { it.rawValue })
        fun fromRawValue(rawValue: String): Category = CategoryCompanion.fromRawValue(rawValue)
    }
}
