package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum EnumTypeHolder; declares only the values its callers name.
 */
enum class EnumTypeHolder(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("EnumTypeHolder", values().map { it.rawValue })
        fun fromValue(rawValue: String): EnumTypeHolder = EnumCompanionOne.fromRawValue(rawValue)
    }
}
