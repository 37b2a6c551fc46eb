/*
 * Sends a GraphQL remove-friend mutation for one player and turns the reply into a NetflixResult.
 * fetchPlayer runs the mutation through the repository. The companion's resultFrom then maps the
 * returned union by its __typename to a success holding the account id, or to a negative error
 * code. Transport failures become code -7.
 */
package social.presence

import app.ngp.DataWrapper
import app.ngp.NgpFriendshipRemoveFriend
import app.ngp.NgpFriendshipRemoveFriendMutation
import app.schema.ObjectTypeDef24
import app.schema.ObjectTypeDescriptor28
import app.schema.PlainObjectType17
import app.schema.RemoveFriendInput
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed.u6cc_u6ecu6d3u6fbu6c8

class PlayerQueryService(val graphQLRepository: GraphQLRepository, val playerId: String) {
    suspend fun fetchPlayer(): NetflixResult<SocialOperationResult> {
        val ngpRemoveFriend = NgpFriendshipRemoveFriendMutation(
            input = RemoveFriendInput(playerId = playerId)
        )
        try {
            val response = graphQLRepository.executeMutation(ngpRemoveFriend)
            // dataAssertNoErrors throws an ApolloException when the response carries GraphQL
            // errors, so those errors also end up in the catch below with code -7.
            val ngpFriendship = (response.dataAssertNoErrors as DataWrapper).removeFriend
            return resultFrom(ngpFriendship)
        } catch (e: ApolloException) {
            return NetflixResult.withError(-7, e.localizedMessage)
        }
    }

    companion object {
        fun resultFrom(ngpRemoveFriend: NgpFriendshipRemoveFriend?): NetflixResult<SocialOperationResult> {
            // A missing payload is reported with code -1.
            if (ngpRemoveFriend == null) {
                return NetflixResult.withError(-1, u6cc_u6ecu6d3u6fbu6c8.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(10502))
            }
            
            // Each known payload type gets its own result: the success type gives the id, a
            // not-found error gives -6103, and both a remove error and any unknown type give
            // -6109.
            return when (ngpRemoveFriend.__typename) {
                ObjectTypeDef24.type.name -> {
                    val accountGuid = ngpRemoveFriend.onNGPFriendship_RemoveFriendSuccess?.value
                    // A success payload without a value still counts as a failure, with code -1.
                    if (accountGuid != null) {
                        NetflixResultFactory.success(accountGuid)
                    } else {
                        NetflixResultFactory.failure(-1, u6cc_u6ecu6d3u6fbu6c8.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(13583))
                    }
                }
                PlainObjectType17.type.name -> NetflixResultFactory.failure(-6103, ngpRemoveFriend.onNGPFriendship_FriendshipNotFoundError?.name)
                ObjectTypeDescriptor28.type.name -> NetflixResultFactory.failure(-6109, ngpRemoveFriend.onNGPFriendship_RemoveFriendError?.value)
                else -> NetflixResultFactory.failure(-6109, _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`_ۣۓہ`(13585))
            }
        }
    }
}
