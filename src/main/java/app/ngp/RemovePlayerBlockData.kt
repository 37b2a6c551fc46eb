/*
 * Carries a non-null __typename and two nullable fields, one for success and one for not-found;
 * the type lets both be null, so callers must check each.
 */
package app.ngp

data class RemovePlayerBlockData(
    val __typename: String,
    val onNGPPlayerPrivacy_RemovePlayerBlockSuccess: NullableValueHolder?,
    val onNGPPlayerPrivacy_PlayerBlockNotFoundError: TypedNodeFallback?,
) {
    override fun toString() =
        "NgpPlayerPrivacy_removePlayerBlock(__typename=$__typename, onNGPPlayerPrivacy_RemovePlayerBlockSuccess=" +
            "$onNGPPlayerPrivacy_RemovePlayerBlockSuccess, onNGPPlayerPrivacy_PlayerBlockNotFoundError=" +
            "$onNGPPlayerPrivacy_PlayerBlockNotFoundError)"
}
