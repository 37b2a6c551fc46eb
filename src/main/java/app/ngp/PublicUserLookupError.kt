/*
 * A required typename and user id, with an optional NestedData description.
 */
package app.ngp

data class PublicUserLookupError(
    val typename: String,
    val userId: String,
    val localizedDescription: NestedData?,
)
