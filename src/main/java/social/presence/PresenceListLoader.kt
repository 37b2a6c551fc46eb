/*
 * Fetches the current player's friendship recommendations through a GraphQL query that takes no
 * variables and turns each one into a SocialPlayerServerEntry. loadPresences runs the query and
 * hands the recommendation list to mapPresences, which builds the entries. Apollo failures are
 * caught and turned into error codes. The loader keeps one query instance and stamps its userId
 * onto every entry it builds.
 */
package social.presence

import app.ngp.DataWrapper2
import app.ngp.FriendshipRecommendation
import app.ngp.NoVariablesQuery2
import app.schema.PresenceState
import app.social5.PresenceSource
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialUtils
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6f1u6d8
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_

class PresenceListLoader(
    private val repository: GraphQLRepository,
    private val userId: String
) {
    private val query = NoVariablesQuery2()

    suspend fun loadPresences(): NetflixResult<List<SocialPlayerServerEntry>> {
        // Declared outside the try so the catch can tell two failures apart. If the call itself
        // failed, response is still null and the result is -7 with the exception's message. If the
        // response arrived but dataAssertNoErrors threw, the first server error supplies the
        // message.
        var response: ApolloResponse<DataWrapper2>? = null
        return try {
            response = repository.executeQuery(query) as ApolloResponse<DataWrapper2>
            val player = response.dataAssertNoErrors.player?.onNGPCurrentPlayer
            mapPresences(player?.friendshipRecommendations)
        } catch (e: ApolloException) {
            // The code is -2001 only when the first error's extension, read under a key fetched at
            // runtime, equals INPUT_EXCEEDED_SIZE_LIMIT; every other Apollo failure gives -7.
            NetflixResult.withError(
                if (response?.errors?.isNotEmpty() == true &&
                    response?.errors?.get(0)?.extensions?.get(u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`_۳۳یۭۏ۳ۂ`(4743)) == "INPUT_EXCEEDED_SIZE_LIMIT") -2001 else -7,
                if (response?.errors?.isNotEmpty() == true) response!!.errors!![0].message else e.localizedMessage
            )
        }
    }

    private fun mapPresences(presences: List<FriendshipRecommendation?>?): NetflixResult<List<SocialPlayerServerEntry>> {
        // A null list, for example when player or onNGPCurrentPlayer is null, gives -1, while an
        // empty list gives success with no entries.
        if (presences == null) return NetflixResult.withError(-1, _u6f1u6d8.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(10502))

        val result = mutableListOf<SocialPlayerServerEntry>()
        for (presence in presences) {
            val player = presence!!.player
            // A null state or any state other than ONLINE maps to OFFLINE, and the status is then
            // passed on to parseTimestampIfOnline.
            val presenceStatus = player.presenceFields.user?.presenceState.let { state ->
                if (state == PresenceState.ONLINE) PresenceStatus.ONLINE else PresenceStatus.OFFLINE
            }
            // Every entry carries this loader's userId and SUGGESTED_FRIENDS source, with no time zone. A
            // missing timestamp is passed as the text "null".
            result.add(
                SocialPlayerServerEntry(
                    profileGuid = userId,
                    ucid = player.playerFields.id,

                    socialRelationship = PresenceSource.SUGGESTED_FRIENDS,

                    handle = player.playerFields.publicIdentity?.b?.name,
                    avatarUrl = player.playerFields.publicIdentity?.a?.text?.text,

                    presence = presenceStatus,

                    presenceLatestTimestamp = SocialUtils.parseTimestampIfOnline(player.presenceFields.user?.anyValue?.toString(), presenceStatus),
                    presenceAppTitle = player.presenceFields.user?.resultNested?.label,
                    presenceAppId = null,

                    playerConnectedTimestamp = null,

                    socialEvidences = SocialUtils.filterPresences(player.socialEvidenceFields)

                )
            )
        }

        return NetflixResult.withData(result)
    }

    companion object
}
