/*
 * A required typename with five required field groups that cover the player, presence, friendship,
 * social-evidence and block data of one object.
 */
package app.ngp

import app.adapters2.BlockFields
import app.adapters2.FriendshipFields
import app.adapters2.PlayerFields
import app.adapters2.PresenceFields
import app.adapters2.SocialEvidenceFields

data class Sender(
    val __typename: String,
    val playerFields: PlayerFields,
    val presenceFields: PresenceFields,
    val friendshipFields: FriendshipFields,
    val socialEvidenceFields: SocialEvidenceFields,
    val blockFields: BlockFields,
)
