/*
 * Bundles a player's __typename with five separately typed field groups: player, presence,
 * friendship, social evidence and block data. Equality and hashing cover all six values, as for
 * any data class.
 */
package app.ngp

import app.adapters2.BlockFields
import app.adapters2.FriendshipFields
import app.adapters2.PlayerFields
import app.adapters2.PresenceFields
import app.adapters2.SocialEvidenceFields

data class OnNgpPlayer2(
    val __typename: String,
    val playerFields: PlayerFields,
    val presenceFields: PresenceFields,
    val friendshipFields: FriendshipFields,
    val socialEvidenceFields: SocialEvidenceFields,
    val blockFields: BlockFields
) {

    // Reports the GraphQL type name rather than the Kotlin class name
    override fun toString(): String =
        "OnNGPPlayer(__typename=$__typename, playerFields=$playerFields, presenceFields=$presenceFields, friendshipFields=$friendshipFields, socialEvidenceFields=$socialEvidenceFields, blockFields=$blockFields)"
}
