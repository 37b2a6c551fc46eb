/*
 * Loads the current player's block list and reports each blocked player as a
 * SocialPlayerServerEntry tagged BLOCKED_PLAYERS under profileId. No presence is read: every entry
 * is OFFLINE with null timestamps, app title and app id. fetchPresence runs the query, extracts
 * the blocks and hands them to buildResult. A missing list gives -1; query failures give -7, or
 * -2001 when the first GraphQL error's extension equals INPUT_EXCEEDED_SIZE_LIMIT.
 */
package social.presence

import app.ngp.Block
import app.ngp.NgpSimpleQuery
import app.ngp.WrapperData
import app.social5.PresenceSource
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceStatus
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

class ProfilePresenceLoader(
    private val repository: GraphQLRepository,
    private val profileId: String
) {

    private val query = NgpSimpleQuery()

    companion object

    /**
     * A null list gives error -1 and an empty list an empty success; each block adds one entry, in
     * the order received.
     */
    fun buildResult(blocks: List<Block>?): NetflixResult<List<SocialPlayerServerEntry>> {
        if (blocks == null) {
            return NetflixResult.withError(-1, _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۃ۵۶`(10502))
        } else {
            val socialPlayerEntries = mutableListOf<SocialPlayerServerEntry>()
            blocks.forEach {
                socialPlayerEntries.add(
                    SocialPlayerServerEntry(
                        profileGuid = profileId,
                        ucid = it.player.playerFields.id,
                        socialRelationship = PresenceSource.BLOCKED_PLAYERS,
                        handle = it.player.playerFields.publicIdentity?.b?.name,
                        avatarUrl = it.player.playerFields.publicIdentity?.a?.text?.text,
                        presence = PresenceStatus.OFFLINE,
                        presenceLatestTimestamp = null,
                        presenceAppTitle = null,
                        presenceAppId = null,
                        playerBlockedTimestamp = null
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
            // dataAssertNoErrors throws ApolloException on GraphQL errors or missing data, so the
            // catch can read apolloResponse.
            val output = apolloResponse.dataAssertNoErrors as WrapperData
            // A null player, current-player fragment or block list gives null and so error -1 from
            // buildResult.
            val blocks = output.player?.onNGPCurrentPlayer?.blocks
            buildResult(blocks)
        } catch (e: ApolloException) {
            // Starts as -7 with the exception's message; the first GraphQL error, when present,
            // may change the code and replaces the message.
            var error = -7
            var message = e.localizedMessage
            apolloResponse?.let {
                if (!it.errors.isNullOrEmpty()) {
                    val errorStr =
                        it.errors?.get(0)?.extensions?.get(u6efu6cau6ceu6eau6d7u6cau6c6.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(4743))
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
