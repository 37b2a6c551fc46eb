/*
 * A required typename and player id, plus an optional NullableTextData description.
 */
package app.ngp

data class OnNgpPlayerLookupError(
    val __typename: String,
    val playerId: String,
    val localizedDescription: NullableTextData?,
)
