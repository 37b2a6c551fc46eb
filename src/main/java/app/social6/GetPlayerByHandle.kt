/*
 * Looks up one player by handle for the current profile, saves the server entry through
 * SocialDbManager and returns it as a Player. The work runs on the IO dispatcher and needs both a
 * profile GUID and a GraphQL repository. A missing GUID gives error -3 and a missing repository
 * gives -2. A loader result with neither data nor error gives -1.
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
import social.presence.PresenceQueryLoader
import social.presence.SocialNetwork
import social.presence.SocialPlayerServerEntry
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupPrimary

class GetPlayerByHandle(
    context: Context,
    val userAgent: UserAgent?,
    val socialDbManager: SocialDbManager,
    socialNetwork: GraphQLSocialNetwork
) {
    val socialNetwork: SocialNetwork

    suspend fun fetchPlayerByHandle(str: String): NetflixResult<Player> {
        val pProfileGuid: String? = userAgent?.currentProfileGuid
        return if (pProfileGuid != null) {
            withContext(Dispatchers.IO) {
                // The constructor only accepts a GraphQLSocialNetwork, and init stores it in this
                // val, so the cast matches the stored object.
                val graphQLRepository =
                    (this@GetPlayerByHandle.socialNetwork as GraphQLSocialNetwork).repository
                // Without a GraphQL repository the lookup cannot be made.
                val socialPlayerServerEntryNetflixResult: NetflixResult<SocialPlayerServerEntry> =
                    if (graphQLRepository == null) {
                        // Error -2 carries a null message, and the error branch below forwards
                        // both as they are.
                        NetflixResult.withError(-2, null)
                    } else {
                        // The loader is built from the repository, the profile GUID and the
                        // handle, and yields a result for a single entry.
                        PresenceQueryLoader(graphQLRepository, pProfileGuid, str).loadPresences()
                    }
                val data = socialPlayerServerEntryNetflixResult.data
                if (data != null) {
                    // The entry is saved before the Player is built, so a found player is stored
                    // even though only the mapped Player is returned.
                    this@GetPlayerByHandle.socialDbManager.saveBatch(data)
                }
                val entry = socialPlayerServerEntryNetflixResult.data
                if (entry != null) {
                    // This applies the same field mapping as FriendListMapper.convertPlayers to a
                    // single entry.
                    return@withContext NetflixResult.withData(
                        Player(
                            entry.ucid,
                            entry.handle,
                            entry.avatarUrl,
                            socialEvidences = entry.socialEvidences,
                            socialRelationship = entry.socialRelationship,
                            presenceAppTitle = entry.presenceAppTitle,
                            presenceAppId = entry.presenceAppId
                        )
                    )
                }

                val error = socialPlayerServerEntryNetflixResult.error
                if (error != null) {
                    return@withContext NetflixResult.withError(
                        error.code,
                        error.message
                    )
                }

                // Reached only when the loader result has neither data nor an error.
                NetflixResult.withError<Player>(
                    -1,
                    StringLookupPrimary.getString(13556)
                )
            }
        } else {
            Log.error("OperationGetIncomingInvites", "Profile guid not found when attempting to get the player by handle")
            NetflixResult.withError<Player>(-3, LocalizedStringsSecondary.getString(10659))
        }
    }

    init {
        this.socialNetwork = socialNetwork
    }
}
