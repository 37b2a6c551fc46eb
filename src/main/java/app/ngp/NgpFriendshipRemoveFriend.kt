/*
 * Carries a remove-friend response as __typename plus one nullable field per variant; the success
 * and generic-error variants share the OptionalStringData type.
 */
package app.ngp

data class NgpFriendshipRemoveFriend(
    val __typename: String,
    val onNGPFriendship_RemoveFriendSuccess: OptionalStringData?,
    val onNGPFriendship_FriendshipNotFoundError: NameHolder?,
    val onNGPFriendship_RemoveFriendError: OptionalStringData?
) {
    /**
     * The label reads NgpFriendship_removeFriend rather than the class name.
     */
    override fun toString() = "NgpFriendship_removeFriend(" +
        "__typename=$__typename, " +
        "onNGPFriendship_RemoveFriendSuccess=$onNGPFriendship_RemoveFriendSuccess, " +
        "onNGPFriendship_FriendshipNotFoundError=$onNGPFriendship_FriendshipNotFoundError, " +
        "onNGPFriendship_RemoveFriendError=$onNGPFriendship_RemoveFriendError" +
        ")"
}
