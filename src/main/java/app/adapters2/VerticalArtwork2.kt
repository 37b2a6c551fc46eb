/*
 * Holds a type name and basic image; toString labels them VerticalArtwork.
 */
package app.adapters2

data class VerticalArtwork2(
    val typename: String,
    val basicImage: ImageUrl
) {
    override fun toString(): String =
        "VerticalArtwork(__typename=$typename, basicImage=$basicImage)"
}
