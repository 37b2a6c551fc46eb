package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum ScalarData; declares only the values its callers name.
 */
enum class ScalarData(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("ScalarData", values().map { it.rawValue })
        fun parse(rawValue: String): ScalarData = ScalarDataCompanion.fromRawValue(rawValue)
    }
}
