/*
 * Bundles five shared field groups that describe a player, together with the GraphQL type name,
 * into one immutable value.
 */
package app.ngp

import app.adapters2.BlockFields
import app.adapters2.FriendshipFields
import app.adapters2.PlayerFields
import app.adapters2.PresenceFields
import app.adapters2.SocialEvidenceFields

data class Player2(
    val __typename: String,
    val playerFields: PlayerFields,
    val presenceFields: PresenceFields,
    val friendshipFields: FriendshipFields,
    val socialEvidenceFields: SocialEvidenceFields,
    val blockFields: BlockFields,
) {
    /**
     * Prints the label Player rather than Player2. Equality and hashing are still the data-class
     * versions and cover all six properties.
     */
    override fun toString(): String =
        "Player(__typename=" + __typename + ", playerFields=" + playerFields + ", presenceFields=" + presenceFields +
            ", friendshipFields=" + friendshipFields + ", socialEvidenceFields=" + socialEvidenceFields +
            ", blockFields=" + blockFields + ")"
}
