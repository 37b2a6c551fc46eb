package app.schema

/**
 * GraphQL enum FacetValueScalar; raw values it does not know map to UNKNOWN__.
 */
enum class FacetValueScalar(val value: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRaw(value: String): FacetValueScalar =
            values().firstOrNull { it.value == value } ?: UNKNOWN__
    }
}
