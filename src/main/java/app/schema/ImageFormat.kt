package app.schema

/**
 * GraphQL enum ImageFormat; declares only the values its callers name.
 */
enum class ImageFormat(val rawValue: String) {
    DEFAULT("DEFAULT"),
    PROFILE_ICON("PROFILE_ICON"),
    SQUARE_320("SQUARE_320"),
    UNKNOWN("UNKNOWN");
}
