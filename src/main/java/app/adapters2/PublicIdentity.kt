/*
 * Plain data holder pairing a required type name with an optional handle.
 */
package app.adapters2

data class PublicIdentity(
    val __typename: String,
    val handle: Artwork?,
)
