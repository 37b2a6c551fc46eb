package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum NotNullTypeHolderPc; declares only the values its callers name.
 */
enum class NotNullTypeHolderPc(val rawValue: String) {
    BLOCKED("BLOCKED"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("NotNullTypeHolderPc", values().map { it.rawValue })
        fun of(rawValue: String): NotNullTypeHolderPc = EnumCompanionThree.fromRawValue(rawValue)
    }
}
