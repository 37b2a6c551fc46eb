/*
 * Accepts a friendship invitation for entityId by sending one GraphQL mutation and turns the reply
 * into a NetflixResult. fetch wraps the id in the mutation input, runs it through the repository
 * and hands the acceptInvitation field to toNetflixResult, which picks a code from the reply's
 * __typename. An ApolloException becomes code -7, and a null payload becomes -1.
 */
package social.presence

import app.ngp.FriendshipAcceptInvitationMutation
import app.ngp.NgpFriendshipAcceptInvitation
import app.ngp.ObjectHolder
import app.schema.NGPFriendship_AcceptInvitationInput
import app.schema.ObjectTypeHolderP
import app.schema.ObjectTypeWithoutInterfacesJ
import app.schema.PlainObjectType5
import app.schema.PlainObjectTypeKappa
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed.StringTableOne2
import unnamed.StringTableOne3
import unnamed.StringTableTwo3

internal class EntityFetcher(
    private val repository: GraphQLRepository,
    private val entityId: String
) {
    suspend fun fetch(): NetflixResult<SocialOperationResult> {
        return try {
            val id = FriendshipAcceptInvitationMutation(
                NGPFriendship_AcceptInvitationInput(
                    entityId
                )
            )
            val data = repository.executeMutation(id)
                .dataAssertNoErrors as ObjectHolder
            data.acceptInvitation.toNetflixResult()
        } catch (e: ApolloException) {
            NetflixResult.withError(-7, e.localizedMessage)
        }
    }

    private fun NgpFriendshipAcceptInvitation?.toNetflixResult(): NetflixResult<SocialOperationResult> {
        if (this == null) return NetflixResult.withError(-1, StringTableOne3.loadString(10502))

        // The branch is chosen by __typename, the concrete type name of the reply, compared with
        // schema type names; the matching inline fragment supplies the message, and any unmatched
        // name returns -6106.
        return when (this.__typename) {
            PlainObjectTypeKappa.objectType.name -> {
                val successId = this.onNGPFriendship_AcceptInvitationSuccess?.text
                // A success typename whose text is null is still reported as failure -1.
                if (successId != null) {
                    NetflixResultFactory.success(successId)
                } else {
                    NetflixResultFactory.failure(-1, StringTableTwo3.loadString(13583))
                }
            }
            ObjectTypeWithoutInterfacesJ.type.name -> NetflixResultFactory.failure(
                -6101,
                this.onNGPFriendship_InvitationNotFoundError?.name
            )
            PlainObjectType5.type.name -> NetflixResultFactory.failure(
                -6105,
                this.onNGPFriendship_InvitationNotFoundError?.name
            )
            ObjectTypeHolderP.type.name -> NetflixResultFactory.failure(
                -6106,
                this.onNGPFriendship_AcceptInvitationError?.message
            )
            else -> NetflixResultFactory.failure(
                -6106,
                StringTableOne2.loadString(13585)
            )
        }
    }
}
