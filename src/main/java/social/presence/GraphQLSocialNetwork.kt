/*
 * Answers each social list fetch by building a loader over the current GraphQL repository and
 * running it, so every call depends on one mutable repository field. While that field is null,
 * each call returns an error result with code -2 and builds no loader.
 */
package social.presence

import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository

/** [SocialNetwork] over the GraphQL repository; each call gives error -2 while no repository is set. */
class GraphQLSocialNetwork : SocialNetwork {
    var repository: GraphQLRepository? = null

    /**
     * The field is read once through let, so the block uses the repository that was set at call
     * time. The fallback applies only when that read is null.
     */
    private inline fun <T> withRepository(block: (GraphQLRepository) -> NetflixResult<T>): NetflixResult<T> =
        repository?.let(block) ?: NetflixResult.withError(-2, null)

    override suspend fun fetchBlockedPlayers(profileGuid: String) =
        withRepository { ProfilePresenceLoader(it, profileGuid).fetchPresence() }

    override suspend fun fetchInvites(profileGuid: String) =
        withRepository { FriendPresenceLoader(it, profileGuid).fetchPresence() }

    override suspend fun fetchIncomingInvites(profileGuid: String, operationName: String) =
        withRepository { FriendPresenceFetcher(it, profileGuid, operationName).fetchPresences() }

    override suspend fun fetchSuggestedFriends(profileGuid: String) =
        withRepository { PresenceListLoader(it, profileGuid).loadPresences() }

    /**
     * This call is outside the SocialNetwork interface. It wraps a result mapper for the profile
     * and account in a fetch lambda and invokes it at once.
     */
    suspend fun fetchPlayer(profileGuid: String, accountGuid: String) =
        withRepository { SocialPlayerFetchLambda(SocialPlayerResultMapper(it, profileGuid, accountGuid))() }
}
