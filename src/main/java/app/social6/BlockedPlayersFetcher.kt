/*
 * Loads the current profile's blocked players from the social network, hands them to the local
 * database and maps them to a result. fetchBlockedPlayers suspends until this finishes on the IO
 * dispatcher. refreshBlockedPlayers starts the same body in a new IO coroutine and returns at
 * once.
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
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

internal class BlockedPlayersFetcher(
    private val context: Context,
    private val userAgent: UserAgent?,
    private val service: SocialDbManager,
    client: GraphQLSocialNetwork
) {
    /**
     * The constructor's GraphQL client is kept only through the SocialNetwork type.
     */
    private val client: SocialNetwork = client

    suspend fun fetchBlockedPlayers(): NetflixResult<*> {
        val profileGuid = userAgent?.currentProfileGuid
        // With no user agent or no current profile, nothing is fetched and an error result with
        // code -3 is returned.
        if (profileGuid == null) {
            Log.error("OperationBlockedPlayers", u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`ۄۀۇ۷ۿ۫ې`(13554))
            return NetflixResult.withError<Nothing>(-3, u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_۰یۄ۸ۄ۴`(10659))
        }

        return withContext(Dispatchers.IO) {
            fetchBlockedPlayersBody(profileGuid)
        }
    }

    fun refreshBlockedPlayers() {
        val profileGuid = userAgent?.currentProfileGuid
        // Without a profile the refresh is skipped without any log entry.
        if (profileGuid == null) return

        CoroutineScope(Dispatchers.IO).launch {
            refreshBlockedPlayersBody(profileGuid)
        }
    }

    /** Fetches the list, stores its players for the profile and maps them to players. */
    private suspend fun fetchBlockedPlayersBody(profileGuid: String): NetflixResult<*> {
        val result = client.fetchBlockedPlayers(profileGuid)
        // Null data skips the database call under PresenceSource.BLOCKED_PLAYERS, so stored
        // entries are not touched. The result is mapped either way.
        result.data?.let { service.replaceEntries(profileGuid, PresenceSource.BLOCKED_PLAYERS, it) }
        return FriendListMapper.convertPlayers(result)
    }

    /**
     * Drops the mapped result; a refresh keeps only the fetch and database side effects.
     */
    private suspend fun refreshBlockedPlayersBody(profileGuid: String) {
        fetchBlockedPlayersBody(profileGuid)
    }

    companion object
}
