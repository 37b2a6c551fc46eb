/*
 * Pairs a GraphQL type name with the basic image URL for vertical artwork.
 */
package app.adapters2

data class VerticalArtwork(
    val __typename: kotlin.String,
    val basicImage: ImageUrl,
)
