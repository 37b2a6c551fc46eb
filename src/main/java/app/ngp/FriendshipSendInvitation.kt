/*
 * Represents the result of sending an invitation, where typename tags the concrete type and there
 * is one nullable slot per outcome: success, duplicate invitation, existing friendship or general
 * error. Nothing here checks that only the slot matching typename is filled, so a reader should
 * test each slot for null.
 */
package app.ngp

public class FriendshipSendInvitation(
  public val typename: String,
  public val sendInvitationSuccess: MemberDetails?,
  public val duplicateInvitationError: DuplicateInvitationError?,
  public val friendshipAlreadyExistsError: FriendshipAlreadyExistsError?,
  public val sendInvitationError: DetailsFragment?,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is FriendshipSendInvitation) return false
    val that = other
    if (typename != that.typename) return false
    if (sendInvitationSuccess != that.sendInvitationSuccess) return false
    if (duplicateInvitationError != that.duplicateInvitationError) return false
    if (friendshipAlreadyExistsError != that.friendshipAlreadyExistsError) return false
    if (sendInvitationError != that.sendInvitationError) return false

    return true
  }

  /**
   * Null slots add 0, so a result with only typename set hashes to hash(typename) multiplied by 31
   * four times, that is, by 923521.
   */
  public override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + (sendInvitationSuccess?.hashCode() ?: 0)
    result = 31 * result + (duplicateInvitationError?.hashCode() ?: 0)
    result = 31 * result + (friendshipAlreadyExistsError?.hashCode() ?: 0)
    result = 31 * result + (sendInvitationError?.hashCode() ?: 0)
    return result
  }

  /**
   * The labels differ from the property names; for example, sendInvitationSuccess prints as
   * onNGPFriendship_SendInvitationSuccess.
   */
  public override fun toString(): String =
      "NgpFriendship_sendInvitation(__typename=$typename, onNGPFriendship_SendInvitationSuccess=$sendInvitationSuccess, onNGPFriendship_DuplicateInvitationError=$duplicateInvitationError, onNGPFriendship_FriendshipAlreadyExistsError=$friendshipAlreadyExistsError, onNGPFriendship_SendInvitationError=$sendInvitationError)"
}
