/*
 * Models the result of accepting a friendship invitation as a __typename plus three nullable
 * branches: success, invitation not found, and another error. Equality and hashing cover all four
 * properties in declaration order. Nothing in the class makes the branches exclusive, so any mix
 * of null and non-null branches is a valid value.
 */
package app.ngp

class NgpFriendshipAcceptInvitation(
  val __typename: String,
  val onNGPFriendship_AcceptInvitationSuccess: AcceptInvitationSuccess?,
  val onNGPFriendship_InvitationNotFoundError: FragmentRefC?,
  val onNGPFriendship_AcceptInvitationError: AcceptInvitationError?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is NgpFriendshipAcceptInvitation) {
      return false
    }

    if (__typename != other.__typename) {
      return false
    }

    if (onNGPFriendship_AcceptInvitationSuccess != other.onNGPFriendship_AcceptInvitationSuccess) {
      return false
    }

    if (onNGPFriendship_InvitationNotFoundError != other.onNGPFriendship_InvitationNotFoundError) {
      return false
    }

    if (onNGPFriendship_AcceptInvitationError != other.onNGPFriendship_AcceptInvitationError) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = __typename.hashCode()
    // Each absent branch contributes 0 before the next multiply by 31, so the position of a null
    // still changes the result.
    _hash = 31 * _hash + (onNGPFriendship_AcceptInvitationSuccess?.hashCode() ?: 0)
    _hash = 31 * _hash + (onNGPFriendship_InvitationNotFoundError?.hashCode() ?: 0)
    _hash = 31 * _hash + (onNGPFriendship_AcceptInvitationError?.hashCode() ?: 0)
    return _hash
  }

  /**
   * The printed label is NgpFriendship_acceptInvitation, not the class name, so log output carries
   * that label.
   */
  override fun toString(): String =
      "NgpFriendship_acceptInvitation(__typename=$__typename, onNGPFriendship_AcceptInvitationSuccess=$onNGPFriendship_AcceptInvitationSuccess, onNGPFriendship_InvitationNotFoundError=$onNGPFriendship_InvitationNotFoundError, onNGPFriendship_AcceptInvitationError=$onNGPFriendship_AcceptInvitationError)"
}
