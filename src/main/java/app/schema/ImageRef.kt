package app.schema

import com.apollographql.apollo3.api.EnumType

/**
 * GraphQL enum ImageRef; declares only the values its callers name.
 */
enum class ImageRef(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("ImageRef", values().map { it.rawValue })
        fun fromValue(rawValue: String): ImageRef = EnumCompanionFour.fromRawValue(rawValue)
    }
}
