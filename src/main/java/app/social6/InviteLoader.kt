/*
 * Fetches the current profile's invites, passes them to the local database and maps them to a
 * result. fetchInvites suspends until the work is done on the IO dispatcher. refreshInvites fires
 * the same body in a new IO coroutine without waiting.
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
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f2_u6f9

internal class InviteLoader(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val service: SocialDbManager,
    client: GraphQLSocialNetwork
) {
    private val client: SocialNetwork = client

    /**
     * This method logs under the same tag that InviteFetcher uses.
     */
    suspend fun fetchInvites(): NetflixResult<*> {
        val profileGuid = userAgent?.currentProfileGuid
        // With no user agent or profile, the method returns an error result with code -3 and skips
        // the network and database.
        if (profileGuid == null) {
            Log.error("OperationGetIncomingInvites", _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_۟ۘېۊێۑۄۡۡ`(13561))
            return NetflixResult.withError<Nothing>(-3, _u6f2_u6f9.`_ۘ_ۃۓ`(10659))
        }

        // The whole fetch, write and mapping sequence runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            fetchInvitesBody(profileGuid)
        }
    }

    fun refreshInvites() {
        val profileGuid = userAgent?.currentProfileGuid
        if (profileGuid == null) return

        // The launched coroutine is not awaited, and its result is discarded.
        CoroutineScope(Dispatchers.IO).launch {
            refreshInvitesBody(profileGuid)
        }
    }

    /** Fetches the list, stores its players for the profile and maps them to players. */
    private suspend fun fetchInvitesBody(profileGuid: String): NetflixResult<*> {
        val result = client.fetchInvites(profileGuid)
        // Null data skips the database call under PresenceSource.INVITES; the result is still
        // mapped.
        result.data?.let { service.replaceEntries(profileGuid, PresenceSource.INVITES, it) }
        return FriendListMapper.convertPlayers(result)
    }

    private suspend fun refreshInvitesBody(profileGuid: String) {
        fetchInvitesBody(profileGuid)
    }

    companion object
}
