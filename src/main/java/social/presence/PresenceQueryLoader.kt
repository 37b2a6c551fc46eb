/*
 * Looks up one player by handle through a GraphQL query and maps the answer into a single
 * SocialPlayerServerEntry. The constructor builds the query input once from the handle, so every
 * loadPresences call repeats the same lookup. loadPresences runs the query and hands the ngpPlayer
 * union to parseQueryResult, which branches on its __typename. Apollo failures become -2001 or -7
 * with a message taken from the response or the exception.
 */
package social.presence

import app.ngp.ItemHolder2
import app.ngp.NgpPlayer2
import app.ngp.NgpPlayerByHandleQuery
import app.schema.ObjectTypeDef13 as NgpPlayerObjectType
import app.schema.ObjectTypeHolderAD as PlayerAccessErrorType
import app.schema.ObjectTypeHolderEc as PlayerLookupErrorType
import app.schema.NGPPlayerInput as PlayerInput
import app.schema.PresenceState
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialUtils
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

class PresenceQueryLoader(
    private val repository: GraphQLRepository,
    private val userId: String,
    handle: String
) {
    /**
     * The handle is not stored, so one loader only ever queries that single handle.
     */
    private val query = NgpPlayerByHandleQuery(buildQuery(handle))

    suspend fun loadPresences(): NetflixResult<SocialPlayerServerEntry> {
        var response: ApolloResponse<ItemHolder2>? = null

        return try {
            // Assigned before dataAssertNoErrors runs, so the catch can still read the server's
            // errors when that call throws.
            response = repository.executeQuery(query)

            val result = response.dataAssertNoErrors.ngpPlayer

            parseQueryResult(result)

        } catch (e: ApolloException) {

            // The result is -2001 only when a response arrived with a non-empty error list whose
            // first error carries INPUT_EXCEEDED_SIZE_LIMIT under the runtime-fetched extension
            // key. A null response, null or empty errors, or any other value all give -7.
            val resultCode = if (response != null) {
                if (response.errors != null && response.errors!!.isNotEmpty() &&
                    response.errors!![0].extensions?.get(_u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(4743)) == "INPUT_EXCEEDED_SIZE_LIMIT") {
                    -2001
                } else {
                    -7
                }
            } else {
                -7
            }

            // The first server error's message wins; with no response or no errors, the
            // exception's localized message is used.
            val message = if (response != null) {
                if (response.errors != null && response.errors!!.isNotEmpty()) {
                    response.errors!![0].message
                } else {
                    e.localizedMessage
                }
            } else {
                e.localizedMessage
            }

            NetflixResult.withError(resultCode, message)
        }
    }

    private fun parseQueryResult(result: NgpPlayer2?): NetflixResult<SocialPlayerServerEntry> {
        // One message serves the null result and both known error types, so callers can only tell
        // these cases apart by code.
        val errorMessage = _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۏۈۘ`(10502)

        if (result == null) {
            return NetflixResult.withError(-1, errorMessage)
        }

        // For example, a __typename equal to the lookup-error type's name gives -6003, the
        // access-error type's name gives -6004, and an unrecognised name is logged and gives -1.
        return when (result.__typename) {
            NgpPlayerObjectType.type.name -> {
                val data = result.onNGPPlayer!!

                val presenceStatus = when(data.presenceFields.user?.presenceState) {
                    PresenceState.ONLINE -> PresenceStatus.ONLINE
                    else -> PresenceStatus.OFFLINE
                }

                // Unlike the list loader, which fixes SUGGESTED_FRIENDS, the relationship here is
                // derived from the evidence types together with the friendship and block statuses.
                val mappedSource = SocialUtils.resolvePresenceState(
                    data.socialEvidenceFields.socialEvidence.map { it.type },
                    data.friendshipFields.friendship.status,
                    data.blockFields.block.status
                )

                // anyValue?.toString() yields null when either the user or the value is absent.
                // The app id and connected timestamp are always null.
                NetflixResult.withData(
                    SocialPlayerServerEntry(
                        profileGuid = this.userId,
                        ucid = data.playerFields.id,
                        socialRelationship = mappedSource,
                        handle = data.playerFields.publicIdentity?.b?.name,
                        avatarUrl = data.playerFields.publicIdentity?.a?.text?.text,
                        presence = presenceStatus,
                        presenceLatestTimestamp = SocialUtils.parseTimestampIfOnline(data.presenceFields.user?.anyValue?.toString(), presenceStatus),
                        presenceAppTitle = data.presenceFields.user?.resultNested?.label,
                        presenceAppId = null,
                        playerConnectedTimestamp = null,
                        socialEvidences = SocialUtils.filterPresences(data.socialEvidenceFields)
                    )
                )
            }
            PlayerLookupErrorType.objectType.name -> {
                NetflixResult.withError(-6003, errorMessage)
            }
            PlayerAccessErrorType.type.name -> {
                NetflixResult.withError(-6004, errorMessage)
            }
            else -> {
                // The unknown typename sits between two runtime-fetched strings, and the same text
                // is both logged and returned as the -1 message.
                val prefix = _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_ۧ۰_ۏۄ`(1766)
                val suffix = u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_ۜۜۆ`(10508)
                Log.c(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۮۺۗ`(13594), prefix + result.__typename + suffix)
                NetflixResult.withError(-1, prefix + result.__typename + suffix)
            }
        }
    }

    companion object {
        /**
         * Only the handle is sent. id is Optional.Absent so it stays out of the input, and
         * presentIfNotNull makes the non-null handle Present.
         */
        fun buildQuery(handle: String): PlayerInput {
            return PlayerInput(
                id = Optional.Absent,
                handle = Optional.presentIfNotNull(handle)
            )
        }
    }
}
