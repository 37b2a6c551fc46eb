/*
 * Fetches the current profile's incoming friend invites away from the main thread and maps them to
 * players through FriendListMapper. The profile GUID from the user agent gates the request:
 * without it the code logs, makes no network call and returns error -3.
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
import unnamed.LabelTableA

class GetIncomingInvites(
    context: Context,
    val userAgent: UserAgent?,
    val socialDbManager: SocialDbManager,
    socialNetwork: GraphQLSocialNetwork
) {
    val socialNetwork: SocialNetwork

    suspend fun fetchInvites(operationName: String): NetflixResult<List<Player>> {
        // A null user agent and a null GUID both lead to the -3 branch.
        val pProfileGuid: String? = userAgent?.currentProfileGuid
        return if (pProfileGuid != null) {
            // Both the network call and the mapping run on the IO dispatcher, and the suspend
            // function resumes on the caller's context with the result.
            withContext(Dispatchers.IO) {
                val invitesResult = this@GetIncomingInvites.socialNetwork
                    .fetchIncomingInvites(pProfileGuid, operationName)
                FriendListMapper.convertPlayers(invitesResult)
            }
        } else {
            Log.error(
                "OperationGetIncomingInvites",
                "Profile guid not found when attempting to get my friends"
            )
            // This is the same -3 code the other fetchers return when no profile GUID is
            // available.
            NetflixResult.withError<List<Player>>(
                -3,
                LabelTableA.getString(10659)
            )
        }
    }

    init {
        this.socialNetwork = socialNetwork
    }
}
