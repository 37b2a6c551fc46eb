package app.schema

/**
 * GraphQL enum BadgeKind; declares only the values its callers name.
 */
enum class BadgeKind(val rawValue: String) {
    UNKNOWN("UNKNOWN");

    companion object {
        fun fromRawValue(rawValue: String): BadgeKind = BadgeKindLookup.fromRawValue(rawValue)
    }
}
