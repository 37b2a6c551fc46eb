/*
 * Fetches suggested friends for the current profile on the IO dispatcher, saves each returned
 * entry through SocialDbManager and then maps the list to players with FriendListMapper. If there
 * is no profile GUID, the code logs a message looked up by number and returns error -3 without
 * touching the network.
 */
package app.social6

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Player
import app.social5.SocialDbManager
import social.presence.GraphQLSocialNetwork
import social.presence.SocialNetwork
import social.presence.SocialPlayerServerEntry
import unnamed.EncodedStrings
import unnamed.StringResolver

class GetSuggestedFriends(
    context: Context,
    val userAgent: UserAgent?,
    val socialDbManager: SocialDbManager,
    socialNetwork: GraphQLSocialNetwork
) {
    val socialNetwork: SocialNetwork

    suspend fun fetchSuggestedFriends(): NetflixResult<List<Player>> {
        val pProfileGuid: String? = this.userAgent?.currentProfileGuid
        return if (pProfileGuid != null) {
            withContext(Dispatchers.IO) {
                val socialPlayerServerEntryNetflixResult: NetflixResult<List<SocialPlayerServerEntry>> = this@GetSuggestedFriends.socialNetwork
                    .fetchSuggestedFriends(pProfileGuid)
                // Entries are saved one at a time before conversion. A result that carries only an
                // error saves nothing and reaches the mapper unchanged.
                val dataList = socialPlayerServerEntryNetflixResult.data
                if (dataList != null) {
                    for (entry: SocialPlayerServerEntry in dataList) {
                        this@GetSuggestedFriends.socialDbManager.saveBatch(entry)
                    }
                }
                // The full network result, not a filtered copy, is passed in, so the mapper's
                // data-over-error rules apply here too.
                FriendListMapper.convertPlayers(socialPlayerServerEntryNetflixResult)
            }
        } else {
            Log.error(
                "OperationGetSuggestedFriends",
                StringResolver.getString(13558)
            )
            // This is the same -3 code the other fetchers use when the profile GUID is missing.
            NetflixResult.withError<List<Player>>(
                -3,
                EncodedStrings.getString(10659)
            )
        }
    }

    init {
        this.socialNetwork = socialNetwork
    }

    companion object {
    }
}
