/*
 * Holds an invitation's creation time, typed as Any, and its sender.
 */
package app.ngp

data class FriendshipReceivedInvitation(
  val createdAt: Any,
  val sender: Sender
)
