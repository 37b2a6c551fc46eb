/*
 * Wraps one nullable VerticalArtwork2; a data class compared by value.
 */
package app.adapters2

data class PageFooter(
    val basicImage: VerticalArtwork2?,
)
