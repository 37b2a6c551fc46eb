/*
 * Sends a friendship invitation to the profile given at construction and maps the mutation reply
 * to a NetflixResult. fetchStatus runs the mutation and turns execution failures, and replies with
 * GraphQL errors or no data, into code -7. It then passes the invitation payload to parseResult,
 * which selects success or a specific error code from the payload's typename.
 */
package social.presence

import app.ngp.FriendshipSendInvitation
import app.ngp.MemberQueryData
import app.ngp.NgpFriendshipSendInvitationMutation
import app.schema.NGPFriendshipSendInvitationInput
import app.schema.ObjectTypeHolderM8
import app.schema.ObjectTypeHolderR
import app.schema.ObjectTypeWithoutInterfacesK
import app.schema.PlainObjectType5
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7

class MemberStatusFetcher(
    private val repository: GraphQLRepository,
    private val profileId: String
) {
    suspend fun fetchStatus(): NetflixResult<SocialOperationResult> {
        val response = try {
            val ngpStatusUpdateInput = NGPFriendshipSendInvitationInput(profileId)
            repository.executeMutation(NgpFriendshipSendInvitationMutation(ngpStatusUpdateInput) )
        } catch (exception: ApolloException) {
            // Returning early keeps response non-null for the parsing step, whose own catch
            // handles replies that carry errors.
            return  NetflixResult.withError( -7, exception.localizedMessage)
        }
        var result: NetflixResult<SocialOperationResult>
        try {
            result =  parseResult( (response.dataAssertNoErrors as MemberQueryData).invitation)
        } catch(exception: ApolloException) {
            result =  NetflixResult.withError( -7, exception.localizedMessage)
        }
        return result
    }
    companion object {
        /**
         * Uses no instance state, which lets it live in the companion object; a null invitation
         * payload yields code -1 with a looked-up message.
         */
        private fun parseResult( invitation: FriendshipSendInvitation?): NetflixResult<SocialOperationResult> {
            return if (invitation == null) {
                NetflixResult.withError(-1, _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(10502))
            } else {
                val resultFactory = NetflixResultFactory
                when (invitation.typename) {
                    ObjectTypeHolderR.type.name -> {
                        // The success payload's name becomes the result; if it is absent the call
                        // fails with -1 even though the typename signalled success.
                        val id = invitation.sendInvitationSuccess?.name
                        if (id != null) {
                            resultFactory.success(id)
                        } else {
                            resultFactory.failure(-1, u6c5u6f3u6f9_u6fau6c3_u6c7.`_۠ۦۢ۸۰۟ۿ`(13583))
                        }
                    }
                    ObjectTypeHolderM8.type.name -> {
                        // The error object's typename is passed as the failure message and may be null.
                        resultFactory.failure(-6101, invitation.duplicateInvitationError?.typename )
                    }
                    // The codes separate the outcomes: -6101 for a duplicate invitation, -6102 for
                    // an existing friendship and -6104 for a send error, each with the server's
                    // text where available.
                    PlainObjectType5.type.name -> {
                        resultFactory.failure(-6102, invitation.friendshipAlreadyExistsError?.message )
                    }
                    ObjectTypeWithoutInterfacesK.type.name -> {
                        resultFactory.failure(-6104, invitation.sendInvitationError?.text)
                    }
                    else -> {
                        // Unknown typenames reuse -6104, so callers cannot tell them apart from a
                        // send error by code alone; only the fixed looked-up message differs.
                        resultFactory.failure(-6104, _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(13585))
                    }
                }
            }
        }
    }
}
