/*
 * Holds a player id together with the invitations that player received, and compares and hashes on
 * both fields.
 */
package app.ngp

public class CurrentPlayer(
  public val id: String,
  public val friendshipReceivedInvitations: List<FriendshipReceivedInvitation>,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is CurrentPlayer) return false
    val that = other
    if (id != that.id) return false
    if (friendshipReceivedInvitations != that.friendshipReceivedInvitations) return false

    return true
  }

  /**
   * Computes 31 * hash(id) + hash(list); for example, hashes 2 and 5 give 67, and the list hash
   * depends on element order.
   */
  public override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + friendshipReceivedInvitations.hashCode()
    return result
  }

  public override fun toString(): String =
      "OnNGPCurrentPlayer(id=$id, friendshipReceivedInvitations=$friendshipReceivedInvitations)"
}
