package app.schema

/**
 * GraphQL enum CustomScalarWrapper; declares only the values its callers name.
 */
enum class CustomScalarWrapper(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String): CustomScalarWrapper = EnumCompanionTwo.fromRawValue(rawValue)
    }
}
