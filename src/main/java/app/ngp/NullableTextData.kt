/*
 * Nullable text, which OnNgpPlayerLookupError uses for its localized description.
 */
package app.ngp

data class NullableTextData(
    val text: String?,
)
