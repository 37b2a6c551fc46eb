/*
 * Holds a result typename plus four nullable fields, one for the success case and one for each of
 * three error cases. toString uses the label NgpPlayerPrivacy_addPlayerBlock rather than the class
 * name.
 */
package app.ngp

data class AddPlayerBlock(
  val __typename: String,
  val onNGPPlayerPrivacy_AddPlayerBlockSuccess: TextHolder2?,
  val onNGPPlayerPrivacy_SelfPlayerBlockError: NullableNameData?,
  val onNGPPlayerPrivacy_DuplicatePlayerBlockError: NullableName?,
  val onNGPPlayerPrivacy_PlayerToBeBlockedNotFoundError: NullableTextModel?
) {
  /**
   * Prints every field, including null for each outcome field that is absent.
   */
  override fun toString(): String =
    "NgpPlayerPrivacy_addPlayerBlock(__typename=$__typename, onNGPPlayerPrivacy_AddPlayerBlockSuccess=$onNGPPlayerPrivacy_AddPlayerBlockSuccess, onNGPPlayerPrivacy_SelfPlayerBlockError=$onNGPPlayerPrivacy_SelfPlayerBlockError, onNGPPlayerPrivacy_DuplicatePlayerBlockError=$onNGPPlayerPrivacy_DuplicatePlayerBlockError, onNGPPlayerPrivacy_PlayerToBeBlockedNotFoundError=$onNGPPlayerPrivacy_PlayerToBeBlockedNotFoundError)"
}
