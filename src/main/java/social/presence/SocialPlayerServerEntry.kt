/*
 * Holds one player's social state as read from the server: identifiers, relationship, public
 * identity, presence details with optional timestamps, and the filtered social evidence. Every
 * field except the two identifiers and the relationship has a default.
 */
package social.presence

import model.FragmentThree
import app.social5.PresenceSource
import com.netflix.games.social.PresenceStatus

data class SocialPlayerServerEntry(
    val profileGuid: String,
    val ucid: String,

    val socialRelationship: PresenceSource,
    val handle: String? = null,
    val avatarUrl: String? = null,
    val presence: PresenceStatus = PresenceStatus.OFFLINE,
    val presenceLatestTimestamp: Long? = null,
    val presenceAppTitle: String? = null,
    val presenceAppId: Int? = null,
    val playerConnectedTimestamp: Long? = null,
    val playerInviteReceivedTimestamp: Long? = null,
    val playerBlockedTimestamp: Long? = null,
    val socialEvidences: List<FragmentThree> = emptyList()
)
