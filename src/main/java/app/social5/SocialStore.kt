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
        currentProfileGuid()?.let { updateEntry(it, data.playerId, PresenceSource.BLOCKED) }
    }

    suspend fun handleInviteReceivedEvent(event: ResultStatus, data: NrtsEventData) {
        currentProfileGuid()?.let { updateEntry(it, data.playerId, PresenceSource.RECEIVED_INVITATION) }
    }

    suspend fun handleInviteAcceptedEvent(event: ResultStatus, data: NrtsEventData) {
        currentProfileGuid()?.let { updateEntry(it, data.playerId, PresenceSource.FRIEND) }
    }

    suspend fun handlePresenceEvent(data: NrtsEventData, status: PresenceStatus) {
        currentProfileGuid()?.let { updatePresence(it, data.playerId, status, data.updatedAt) }
    }
}

private fun currentProfileGuid(): String? =
    NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.getAgent(UserAgent::class.java)?.currentProfileGuid
