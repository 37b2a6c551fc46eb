package social.presence

import app.ngp.NgpFriendshipRemoveFriend
import app.ngp.NgpFriendshipRemoveFriendMutation
import app.schema.FriendshipNotFoundErrorType
import app.schema.RemoveFriendErrorType
import app.schema.RemoveFriendInput
import app.schema.RemoveFriendSuccessType
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed.u6cc_u6ecu6d3u6fbu6c8

class PlayerQueryService(val graphQLRepository: GraphQLRepository, val playerId: String) {
    /**
     * Despite its name, this sends a remove-friend mutation for playerId rather than a read. On
     * success the result carries the account GUID the server returned.
     */
    suspend fun fetchPlayer(): NetflixResult<SocialOperationResult> {
        val ngpRemoveFriend = NgpFriendshipRemoveFriendMutation(
            input = RemoveFriendInput(accountGuid = playerId)
        )
        // An ApolloException from the mutate call or from dataAssertNoErrors becomes -7 with the
        // exception text.
        try {
            val response = graphQLRepository.mutate(ngpRemoveFriend)
            val ngpFriendship = response.dataAssertNoErrors.ngpFriendshipRemoveFriend
            return resultFrom(ngpFriendship)
        } catch (e: ApolloException) {
            return NetflixResult.withError(-7, e.localizedMessage)
        }
    }

    companion object {
        /**
         * Maps the mutation payload by __typename. A null payload or a success without a GUID
         * gives -1. Not-found gives -6103. RemoveFriendError and any unrecognised type both give
         * -6109.
         */
        fun resultFrom(ngpRemoveFriend: NgpFriendshipRemoveFriend?): NetflixResult<SocialOperationResult> {
            if (ngpRemoveFriend == null) {
                return NetflixResult.withError(-1, u6cc_u6ecu6d3u6fbu6c8.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(10502))
            }
            
            return when (ngpRemoveFriend.__typename) {
                RemoveFriendSuccessType.type.name -> {
                    val accountGuid = ngpRemoveFriend.onNgpFriendshipRemoveFriendSuccess?.accountGuid
                    if (accountGuid != null) {
                        NetflixResultFactory.success(accountGuid)
                    } else {
                        NetflixResultFactory.failure(-1, u6cc_u6ecu6d3u6fbu6c8.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(13583))
                    }
                }
                FriendshipNotFoundErrorType.type.name -> NetflixResultFactory.failure(-6103, ngpRemoveFriend.onNgpFriendshipFriendshipNotFoundError?.message)
                RemoveFriendErrorType.type.name -> NetflixResultFactory.failure(-6109, ngpRemoveFriend.onNgpFriendshipRemoveFriendError?.message)
                else -> NetflixResultFactory.failure(-6109, _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`_ۣۓہ`(13585))
            }
        }
    }
}
