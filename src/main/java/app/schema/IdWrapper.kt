package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum IdWrapper; declares only the values its callers name.
 */
enum class IdWrapper(val rawValue: String) {
    EVERYONE("EVERYONE"),
    FRIENDS("FRIENDS"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("IdWrapper", values().map { it.rawValue })
        fun parse(rawValue: String): IdWrapper = IdEnumCompanion.fromRawValue(rawValue)
    }
}
