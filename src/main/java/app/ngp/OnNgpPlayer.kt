/*
 * Groups a player's GraphQL typename with five non-null parts: player, presence, friendship,
 * social evidence and block fields. Building one needs every part, and toString prints them under
 * another type label.
 */
package app.ngp

import app.adapters2.BlockFields
import app.adapters2.FriendshipFields
import app.adapters2.PlayerFields
import app.adapters2.PresenceFields
import app.adapters2.SocialEvidenceFields

data class OnNgpPlayer(
  val __typename: String,
  val playerFields: PlayerFields,
  val presenceFields: PresenceFields,
  val friendshipFields: FriendshipFields,
  val socialEvidenceFields: SocialEvidenceFields,
  val blockFields: BlockFields,
) {
  override fun toString(): String =
    "OnNGPPlayer(__typename=${__typename}, playerFields=$playerFields, presenceFields=$presenceFields, friendshipFields=$friendshipFields, socialEvidenceFields=$socialEvidenceFields, blockFields=$blockFields)"
}
