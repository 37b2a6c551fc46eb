/*
 * Holds a nullable string, InlineFragmentAdapter, and list whose elements may be null.
 */
package app.adapters2

data class MediaItemExtra(
    val a: String?,
    val b: InlineFragmentAdapter?,
    val c: List<ButtonData?>?,
)
