/*
 * Maps social events onto the store's two writes. Block, invite-received and invite-accepted
 * events become relationship updates, and presence events become presence updates stamped with the
 * event's updatedAt. Each handler first looks up the current profile guid and does nothing when
 * there is none. The ResultStatus argument is not read.
 */
package app.social5

import app.social2.NrtsEventData
import app.social2.ResultStatus
import com.netflix.games.social.PresenceStatus
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent

/** Applies the social topic events that the router passes on to the current profile's players. */
interface SocialStore {
    suspend fun updatePresence(profileGuid: String, ucid: String, status: PresenceStatus, timestamp: Long)

    suspend fun updateEntry(profileGuid: String, ucid: String, update: PresenceSource)

    suspend fun handleBlockedEvent(event: ResultStatus, data: NrtsEventData) {
        currentProfileGuid()?.let { updateEntry(it, data.playerId, PresenceSource.BLOCKED_PLAYERS) }
    }

    suspend fun handleInviteReceivedEvent(event: ResultStatus, data: NrtsEventData) {
        currentProfileGuid()?.let { updateEntry(it, data.playerId, PresenceSource.INVITES) }
    }

    suspend fun handleInviteAcceptedEvent(event: ResultStatus, data: NrtsEventData) {
        currentProfileGuid()?.let { updateEntry(it, data.playerId, PresenceSource.INCOMING_INVITES) }
    }

    suspend fun handlePresenceEvent(data: NrtsEventData, status: PresenceStatus) {
        currentProfileGuid()?.let { updatePresence(it, data.playerId, status, data.updatedAt) }
    }
}

/**
 * This is null when the platform, its agent registry, the UserAgent or its current profile guid is
 * missing. It is read anew for each event.
 */
private fun currentProfileGuid(): String? =
    NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.getAgent(UserAgent::class.java)?.currentProfileGuid
