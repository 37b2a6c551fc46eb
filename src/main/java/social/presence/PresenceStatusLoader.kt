/*
 * Rejects a friendship invitation by sending a reject-invitation mutation whose input is built
 * from userId, then maps the returned union into a SocialOperationResult result. loadStatus runs
 * the mutation and passes the invitation node to parseStatus, which branches on its __typename.
 * Only ApolloException is converted here, to -7; other exceptions propagate to the caller.
 */
package social.presence

import app.ngp.NgpFriendshipRejectInvitation
import app.ngp.NgpFriendshipRejectInvitationMutation
import app.schema.FriendshipRejectInvitationInput
import app.schema.ObjectTypeDescriptor1
import app.schema.ObjectTypeNoInterfaces05
import app.schema.ObjectTypeWithoutInterfacesJ
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6e0u6fcu6dau6ec
import unnamed.u6cc_u6ecu6d3u6fbu6c8

class PresenceStatusLoader(
    private val repository: GraphQLRepository,
    private val userId: String
) {

    suspend fun loadStatus(): NetflixResult<SocialOperationResult> {
        return try {
            // Build the mutation input
            val input = FriendshipRejectInvitationInput(userId)
            val mutation = NgpFriendshipRejectInvitationMutation(input)

            // Execute against the GraphQL client
            val response = repository.executeMutation(mutation)

            // dataAssertNoErrors throws an ApolloException when the response carries errors, so
            // such responses also end as -7 with that exception's message.
            val invitation = response.dataAssertNoErrors.invitation
            parseStatus(invitation)

        } catch (e: ApolloException) {
            NetflixResult.withError(-7, e.localizedMessage)
        }
    }

    private fun parseStatus(invitation: NgpFriendshipRejectInvitation?): NetflixResult<SocialOperationResult> {
        if (invitation == null) {
            // A null invitation node gives -1 with a runtime-fetched message.
            return NetflixResult.withError(-1, u6cc_u6ecu6d3u6fbu6c8.`_ۧ۰_ۏۄ`(10502))
        }

        // A success node gives its name, or -1 when that name is null. A not-found node gives
        // -6101, and a reject-error node gives -6107, each with the node's name. Any other
        // typename also gives -6107, but with a fixed runtime-fetched message.
        return when (invitation.__typename) {
            ObjectTypeDescriptor1.type.name -> {
                val success = invitation.onNGPFriendship_RejectInvitationSuccess
                val innerId = success?.name
                val factory = NetflixResultFactory

                if (innerId != null) {
                    factory.success(innerId)
                } else {
                    factory.failure(-1, _u6e0u6fcu6dau6ec.`ۓۋۓۚ_۪ۓ`(13583))
                }
            }
            ObjectTypeWithoutInterfacesJ.type.name -> {
                val errorNode = invitation.onNGPFriendship_InvitationNotFoundError
                val failure = NetflixResultFactory.failure(-6101, errorNode?.name)
                failure
            }
            ObjectTypeNoInterfaces05.type.name -> {
                val errorNode = invitation.onNGPFriendship_RejectInvitationError
                NetflixResultFactory.failure(-6107, errorNode?.name)
            }
            else -> {
                NetflixResultFactory.failure(-6107, _u6e0u6fcu6dau6ec.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(13585))
            }
        }
    }
}
