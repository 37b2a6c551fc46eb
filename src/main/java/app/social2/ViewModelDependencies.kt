package app.social2

import com.netflix.games.NetflixResult
import com.netflix.games.social.ui.SocialRepo
import com.netflix.mediaclient.service.user.UserAgent
import social.model.Player
import social.presence.EntityFetcher
import social.presence.EntityStatusFetcher
import social.presence.EntityTypeFetcher
import social.presence.MemberStatusFetcher
import social.presence.PlayerQueryService
import social.presence.PresenceStatusLoader

/** The social screens' repository: each action runs its operation for the current player. */
class ViewModelDependencies(private val userAgent: UserAgent) : SocialRepo {
    private val repository get() = userAgent.graphQLRepository

    private fun <T> NetflixResult<T>.toResult(): Result<T> =
        error?.let { Result.failure(Exception(it.message)) } ?: Result.success(data!!)

    // Waits for SocialPlayerFetchLambda, whose NgpPlayersSocialQuery has no data type with ngpPlayers yet.
    override suspend fun getFriends(playerId: String): Result<List<Player>> =
        Result.failure(UnsupportedOperationException("NgpPlayersSocialQuery"))

    override suspend fun getPlayer(ref: Player): Result<Player> = getFriends(ref.playerId).map { it.first() }

    override suspend fun sendFriendRequest(playerId: String) = MemberStatusFetcher(repository, playerId).fetchStatus().toResult().map { }

    override suspend fun acceptFriendRequest(playerId: String) = EntityFetcher(repository, playerId).fetch().toResult().map { }

    override suspend fun declineFriendRequest(playerId: String) = PresenceStatusLoader(repository, playerId).loadStatus().toResult().map { }

    override suspend fun removeFriend(playerId: String) = PlayerQueryService(repository, playerId).fetchPlayer().toResult().map { }

    override suspend fun blockPlayer(playerId: String) = EntityTypeFetcher(repository, playerId).fetch().toResult().map { }

    override suspend fun unblockPlayer(playerId: String) = EntityStatusFetcher(repository, playerId).fetch().toResult().map { }
}
