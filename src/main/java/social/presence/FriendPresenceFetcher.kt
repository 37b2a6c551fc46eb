/*
 * Loads the current player's friendships with one GraphQL query and turns each one into a
 * SocialPlayerServerEntry with presence, profile fields and timestamps. fetchPresences runs the
 * query with the user and game ids and passes the friendship list to mapPresences, which keeps the
 * server's order. Any ApolloException becomes an error result.
 */
package social.presence

import app.ngp.Friendship
import app.ngp.FriendsQueryData
import app.ngp.NgpQuery
import app.schema.PresenceState
import app.social5.PresenceSource
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialUtils
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed.u6ffu6e6u6cdu6cc

class FriendPresenceFetcher(
    private val repository: GraphQLRepository,
    private val userId: String,
    private val gameId: String
) {
    private val variables = NgpQuery()
    suspend fun fetchPresences(): NetflixResult<List<SocialPlayerServerEntry>> {
        var response: ApolloResponse<*>? = null
        try {
            // response is set only once executeQuery returns; if the call throws, the catch finds
            // it null and reports the exception message with code -7.
            response = repository.executeQuery(variables, userId,  gameId)
            // dataAssertNoErrors throws an ApolloException when the response has errors or no
            // data, so GraphQL errors reach the catch with response already set.
            val fetchPresencesQueryData = response.dataAssertNoErrors as FriendsQueryData
            val ngpPresences = fetchPresencesQueryData.currentPlayer?.onNGPCurrentPlayer?.friendships
            return mapPresences(ngpPresences)
        } catch (e: ApolloException) {
            var code = -7
            var message = e.localizedMessage
            // Once a response arrived, its first GraphQL error replaces the exception message
            val errors = response?.errors
            if (!errors.isNullOrEmpty()) {
                // Example: a first error whose extension under the looked-up key equals
                // "INPUT_EXCEEDED_SIZE_LIMIT" gives code -2001 with that error's message; any
                // other first error keeps -7 but still uses its own message.
                if (errors[0].extensions?.get(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(4743)) == "INPUT_EXCEEDED_SIZE_LIMIT") {
                    code = -2001
                }
                message = errors[0].message
            }
            return NetflixResult.withError(code, message)
        }
    }
    private fun mapPresences(presences: List<Friendship>?): NetflixResult<List<SocialPlayerServerEntry>> {
        // No current player, or one without the NGP variant, yields code -1; an empty friendship
        // list instead succeeds with an empty list.
        if(presences == null) return NetflixResult.withError(-1, u6ffu6e6u6cdu6cc.`ۀۿ_۵ۑ۰__`(10502))
        val combinedList = ArrayList<SocialPlayerServerEntry>()
        presences.forEach { presence ->
            val dateParser = SocialUtils.dateFormat
            val playerFields = presence.player
            val presenceInfo = playerFields.presenceFields.user
            var presenceStatus = PresenceStatus.OFFLINE
            // Only an explicit ONLINE state counts; a null user or any other state stays OFFLINE,
            // and parseTimestampIfOnline receives that status along with the raw value.
            if (presenceInfo?.presenceState == PresenceState.ONLINE) {
                presenceStatus = PresenceStatus.ONLINE
            }
            combinedList.add(
                SocialPlayerServerEntry(profileGuid = userId,
                    ucid = playerFields.playerFields.id,
                    socialRelationship = PresenceSource.INCOMING_INVITES,
                    handle = playerFields.playerFields.publicIdentity?.b?.name,
                    avatarUrl = playerFields.playerFields.publicIdentity?.a?.text?.text,
                    presence =  presenceStatus,
                    presenceLatestTimestamp = SocialUtils.parseTimestampIfOnline(presenceInfo?.anyValue?.toString(), presenceStatus),
                    presenceAppTitle =  presenceInfo?.resultNested?.label,
                    presenceAppId = null,
                    playerConnectedTimestamp = SocialUtils.parseTimestamp(presence.createdAt.toString()),
                    socialEvidences = emptyList()))
        }
        return NetflixResult.withData(combinedList)
    }
}
