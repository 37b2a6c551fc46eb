package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum SchemaEnum; declares only the values its callers name.
 */
enum class SchemaEnum(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("SchemaEnum", values().map { it.rawValue })
    }
}
