/*
 * Input that names the sender of the invitation being accepted. The senderId value is required.
 */
package app.schema

data class NGPFriendship_AcceptInvitationInput(
  val `senderId`: String
)
