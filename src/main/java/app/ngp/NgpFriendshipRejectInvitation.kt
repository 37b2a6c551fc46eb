/*
 * Holds the result of rejecting a friendship invitation as a __typename plus three nullable
 * variants: success, invitation not found and reject error. Equality compares all four fields in
 * order.
 */
package app.ngp

data class NgpFriendshipRejectInvitation(
    val __typename: String,
    val onNGPFriendship_RejectInvitationSuccess: NullableNameInfo?,
    val onNGPFriendship_InvitationNotFoundError: InvitationNotFoundError?,
    val onNGPFriendship_RejectInvitationError: PresenceNameInfo?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpFriendshipRejectInvitation) return false
        if (__typename != other.__typename) return false
        if (onNGPFriendship_RejectInvitationSuccess != other.onNGPFriendship_RejectInvitationSuccess) return false
        if (onNGPFriendship_InvitationNotFoundError != other.onNGPFriendship_InvitationNotFoundError) return false
        if (onNGPFriendship_RejectInvitationError != other.onNGPFriendship_RejectInvitationError) return false

        return true
    }

    /**
     * Each nullable variant is folded in as 31 * result + hash, with null counting as 0, and Int
     * overflow wraps. With all three variants null, for example, the result is hash(__typename) *
     * 29791, because 31 cubed is 29791.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (onNGPFriendship_RejectInvitationSuccess?.hashCode() ?: 0)
        result = 31 * result + (onNGPFriendship_InvitationNotFoundError?.hashCode() ?: 0)
        result = 31 * result + (onNGPFriendship_RejectInvitationError?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "NgpFriendship_rejectInvitation(__typename=$__typename, onNGPFriendship_RejectInvitationSuccess=$onNGPFriendship_RejectInvitationSuccess, onNGPFriendship_InvitationNotFoundError=$onNGPFriendship_InvitationNotFoundError, onNGPFriendship_RejectInvitationError=$onNGPFriendship_RejectInvitationError)"
}
