/*
 * Carries the GraphQL type name plus optional slot and validation-error branches.
 */
package app.ngp

data class NgpProgress(
  val __typename: String,
  val onNGPProgress_Slot: OnNgpProgressSlot?,
  val onNGPProgress_ValidationError: FriendsData?
)
