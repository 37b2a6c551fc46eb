/*
 * Combines a player's __typename with four fragment field groups; none of them is nullable, so
 * every group must be parsed before the object can be built, and toString labels it Player.
 */
package app.ngp

import app.adapters2.BlockFields
import app.adapters2.FriendshipFields
import app.adapters2.PlayerFields
import app.adapters2.PresenceFields

data class PlayerData(
    val typename: String, 
    val playerFields: PlayerFields, 
    val presenceFields: PresenceFields, 
    val friendshipFields: FriendshipFields, 
    val blockFields: BlockFields, 
) {
    override fun toString(): String =
        "Player(__typename=$typename, playerFields=$playerFields, presenceFields=$presenceFields, friendshipFields=$friendshipFields, blockFields=$blockFields)"
}
