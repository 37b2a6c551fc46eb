package app.schema

/**
 * GraphQL enum ArtworkType; declares only the values its callers name.
 */
enum class ArtworkType(val rawValue: String) {
    DETAIL("DETAIL"),
    HOME("HOME"),
    SEARCH("SEARCH"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRawValue(rawValue: String): ArtworkType =
            values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
