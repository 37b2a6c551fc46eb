/*
 * Loads the friend invitations the current player has received and turns each sender into a
 * SocialPlayerServerEntry tagged INVITES and owned by userId. fetchPresence runs a root query,
 * walks down to the invitation list and passes it to buildResult; a null at any step of that walk
 * ends in error -1. Query failures map to -7 with the exception message, or to -2001 when the
 * first GraphQL error's extension equals INPUT_EXCEEDED_SIZE_LIMIT.
 */
package social.presence

import app.ngp.FriendshipReceivedInvitation
import app.ngp.NgpRootQuery
import app.ngp.RefWrapper
import app.schema.PresenceState
import app.social5.PresenceSource
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialUtils
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9

class FriendPresenceLoader(
    private val repository: GraphQLRepository,
    private val userId: String
) {

    /**
     * The query takes no arguments and is built once, then reused by every fetchPresence call.
     */
    private val query = NgpRootQuery()

    companion object

    /**
     * A null list gives error -1 and an empty list an empty success; otherwise there is one entry
     * per invitation, in order, with no merging of repeated senders.
     */
    fun buildResult(friendInvitations: List<FriendshipReceivedInvitation>?): NetflixResult<List<SocialPlayerServerEntry>> {
        if (friendInvitations == null) {
            return NetflixResult.withError(-1, u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(10502))
        } else {
            val socialPlayerEntries = mutableListOf<SocialPlayerServerEntry>()
            friendInvitations.forEach {
                // show null as offline
                val status = if (it.sender.presenceFields.user?.presenceState == PresenceState.ONLINE) {
                    PresenceStatus.ONLINE
                } else {
                    PresenceStatus.OFFLINE
                }
                // profileGuid is the loader's userId for every entry, while ucid is the sender's
                // own id.
                socialPlayerEntries.add(
                    SocialPlayerServerEntry(
                        profileGuid = userId,
                        ucid = it.sender.playerFields.id,
                        socialRelationship = PresenceSource.INVITES,
                        handle = it.sender.playerFields.publicIdentity?.b?.name,
                        avatarUrl = it.sender.playerFields.publicIdentity?.a?.text?.text,
                        presence = status,
                        presenceLatestTimestamp = SocialUtils.parseTimestampIfOnline(
                            (it.sender.presenceFields.user?.anyValue).toString(),
                            status
                        ),
                        presenceAppTitle = it.sender.presenceFields.user?.resultNested?.label,
                        presenceAppId = null,
                        playerInviteReceivedTimestamp = SocialUtils.parseTimestamp(it.createdAt.toString()),
                        socialEvidences = SocialUtils.filterPresences(it.sender.socialEvidenceFields)
                    )
                )
            }
            return NetflixResult.withData(socialPlayerEntries)
        }
    }

    suspend fun fetchPresence(): NetflixResult<List<SocialPlayerServerEntry>> {
        var apolloResponse: ApolloResponse<*>? = null
        return try {
            apolloResponse = repository.executeQuery(query)
            val output = apolloResponse.dataAssertNoErrors as RefWrapper
            // Safe calls make any missing level, such as no current player, give null and so error
            // -1 from buildResult.
            val receivedInvitations =
                output.ngpCurrentPlayer?.onNGPCurrentPlayer?.friendshipReceivedInvitations
            buildResult(receivedInvitations)
        } catch (e: ApolloException) {
            var error = -7
            var message = e.localizedMessage
            apolloResponse?.let {
                if (!it.errors.isNullOrEmpty()) {
                    val errorStr =
                        it.errors?.get(0)?.extensions?.get(
                            _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(4743)
                        )
                    // Only this exact extension value selects -2001; the first error's message is
                    // used either way.
                    if (errorStr == "INPUT_EXCEEDED_SIZE_LIMIT") {
                        error = -2001
                    }
                    message = it.errors?.get(0)?.message
                }
            }
            NetflixResult.withError(error, message)
        }
    }
}
