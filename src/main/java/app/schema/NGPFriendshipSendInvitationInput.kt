/*
 * Holds the single receiver ID needed to send a friendship invitation.
 */
package app.schema

data class NGPFriendshipSendInvitationInput(
    val receiverId: String
)
