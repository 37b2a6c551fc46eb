/*
 * Fetches the current profile's incoming invites with a fixed filter, passes them to the local
 * database and maps them to a result. fetchIncomingInvites suspends while the work runs on the IO
 * dispatcher. refreshIncomingInvites launches the same body and returns immediately.
 */
package app.social6

import android.content.Context
import app.social5.PresenceSource
import app.social5.SocialDbManager
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import social.presence.GraphQLSocialNetwork
import social.presence.SocialNetwork
import unnamed._u6edu6f4u6c1u6e4
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

/**
 * inviteFilter is passed unchanged to every incoming-invites request made by this instance.
 */
internal class InviteFetcher(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val service: SocialDbManager,
    client: GraphQLSocialNetwork,
    private val inviteFilter: String
) {
    private val client: SocialNetwork = client

    suspend fun fetchIncomingInvites(): NetflixResult<*> {
        val profileGuid = userAgent?.currentProfileGuid
        // A missing user agent or profile returns an error result with code -3 before any network
        // or database access.
        if (profileGuid == null) {
            Log.error("OperationGetIncomingInvites", u6efu6cau6ceu6eau6d7u6cau6c6.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(13557))
            return NetflixResult.withError<Nothing>(-3, _u6edu6f4u6c1u6e4.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(10659))
        }

        // The fetch, database write and mapping all run on the IO dispatcher while the caller
        // suspends.
        return withContext(Dispatchers.IO) {
            fetchIncomingInvitesBody(profileGuid)
        }
    }

    fun refreshIncomingInvites() {
        val profileGuid = userAgent?.currentProfileGuid
        if (profileGuid == null) return

        // The coroutine belongs to a fresh scope that nothing awaits, so its outcome never reaches
        // the caller.
        CoroutineScope(Dispatchers.IO).launch {
            refreshIncomingInvitesBody(profileGuid)
        }
    }

    /** Fetches the list, stores its players for the profile and maps them to players. */
    private suspend fun fetchIncomingInvitesBody(profileGuid: String): NetflixResult<*> {
        val result = client.fetchIncomingInvites(profileGuid, inviteFilter)
        // Entries are replaced under PresenceSource.INCOMING_INVITES only when data is non-null.
        result.data?.let { service.replaceEntries(profileGuid, PresenceSource.INCOMING_INVITES, it) }
        return FriendListMapper.convertPlayers(result)
    }

    /**
     * Ignores the mapped result, keeping only the fetch and database side effects.
     */
    private suspend fun refreshIncomingInvitesBody(profileGuid: String) {
        fetchIncomingInvitesBody(profileGuid)
    }

    companion object
}
