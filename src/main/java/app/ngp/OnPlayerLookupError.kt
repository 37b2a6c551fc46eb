package app.ngp

data class OnPlayerLookupError(
    val __typename: String,
    val playerId: String,
    val localizedDescription: NullableTextData?,
)
