package app.schema

/** Object representing a call to reject the invitation for one player from another player.  */
public data class FriendshipRejectInvitationInput(
  public val senderId: String,
) {
  /**
   * Output uses the NGPFriendship_RejectInvitationInput label rather than this class's name.
   */
  override fun toString(): String = "NGPFriendship_RejectInvitationInput(senderId=$senderId)"
}
