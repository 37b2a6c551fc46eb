/*
 * Implements SocialRepo over the user agent's GraphQL repository and the social agent in the
 * platform's agent registry. Each write action runs one fetcher, turns its NetflixResult into a
 * Kotlin Result and, only on success, calls refresh. List reads come from the social manager's
 * observed flows, each entry becoming a Player with just ucid and handle.
 */
package app.social2

import agent.SocialServiceAgent
import app.schema.IdWrapper
import app.social5.PresenceSource
import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.games.social.ui.SocialRepo
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import player.PlayerStatus
import social.model.Player
import social.presence.EntityFetcher
import social.presence.EntityStatusFetcher
import social.presence.EntityTypeFetcher
import social.presence.GamePresenceFetcher
import social.presence.MemberStatusFetcher
import social.presence.PlayerQueryService
import social.presence.PresenceStatusLoader
import social.presence.SocialPlayerFetchLambda
import social.presence.SocialPlayerResultMapper

/** The social screens' repository: each action runs its operation for the current player. */
class ViewModelDependencies(private val userAgent: UserAgent) : SocialRepo {
    /**
     * A getter, so the repository is read from the user agent on every use rather than captured
     * once.
     */
    private val repository get() = userAgent.graphQLRepository

    /**
     * An error wins over data: a non-null error becomes a failure with its message; otherwise data
     * is asserted non-null, so a result with neither throws a NullPointerException.
     */
    private fun <T> NetflixResult<T>.toResult(): Result<T> =
        error?.let { Result.failure(Exception(it.message)) } ?: Result.success(data!!)

    /**
     * Yields at most one player: the single fetched entry is wrapped in a one-element list, its
     * status mapped from the relationship.
     */
    override suspend fun getFriends(playerId: String): Result<List<Player>> =
        SocialPlayerFetchLambda(SocialPlayerResultMapper(repository, userAgent.currentProfileGuid.orEmpty(), playerId))().toResult().map { listOf(Player(it.ucid, it.handle, status = status(it.socialRelationship))) }

    /** The player sheet's status of a relationship as SocialUtils.resolvePresenceState names it. */
    private fun status(relationship: PresenceSource) = when (relationship) {
        PresenceSource.INCOMING_INVITES -> PlayerStatus.FRIEND
        PresenceSource.INVITES -> PlayerStatus.INVITE_RECEIVED
        PresenceSource.BLOCKED_PLAYERS -> PlayerStatus.BLOCKED
        PresenceSource.SUGGESTED_FRIENDS -> PlayerStatus.SUGGESTED
        else -> PlayerStatus.STRANGER
    }

    /**
     * mapCatching turns the NoSuchElementException of first() on an empty list into a failure.
     */
    override suspend fun getPlayer(ref: Player): Result<Player> = getFriends(ref.playerId).mapCatching { it.first() }

    /**
     * Here and in the five actions below, refresh runs only after a successful fetch, and its Unit
     * becomes the result.
     */
    override suspend fun sendFriendRequest(playerId: String) = MemberStatusFetcher(repository, playerId).fetchStatus().toResult().map { refresh() }

    override suspend fun acceptFriendRequest(playerId: String) = EntityFetcher(repository, playerId).fetch().toResult().map { refresh() }

    override suspend fun declineFriendRequest(playerId: String) = PresenceStatusLoader(repository, playerId).loadStatus().toResult().map { refresh() }

    override suspend fun removeFriend(playerId: String) = PlayerQueryService(repository, playerId).fetchPlayer().toResult().map { refresh() }

    override suspend fun blockPlayer(playerId: String) = EntityTypeFetcher(repository, playerId).fetch().toResult().map { refresh() }

    override suspend fun unblockPlayer(playerId: String) = EntityStatusFetcher(repository, playerId).fetch().toResult().map { refresh() }

    override suspend fun getPlayerByHandle(handle: String): Result<Player> =
        socialManager.getPlayerByHandle(userAgent).fetchPlayerByHandle(handle).toResult().map { Player(it.ucid, it.handle) }

    /**
     * Looked up on each access; requireNotNull throws IllegalArgumentException when the platform
     * or agent is absent.
     */
    private val socialManager
        get() = requireNotNull(NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.getAgent(SocialServiceAgent::class.java)).socialAgent

    /**
     * Unchecked casts: every emission must be a List of SocialPlayerEntry, or a ClassCastException
     * is thrown inside the flow.
     */
    private fun Flow<Any?>.players(): Flow<List<Player>> =
        map { entries -> (entries as List<*>).map { (it as SocialPlayerEntry).let { entry -> Player(entry.ucid, entry.handle) } } }

    override fun c() = socialManager.observeFriends().players()

    override fun friends() = socialManager.observeFeed().players()

    override fun g() = socialManager.observeNotifications().players()

    override fun blockedPlayers() = socialManager.observeProfile().players()

    /**
     * The three sync requests go out in order on the caller's thread; the suggested-friends fetch
     * is launched on IO, so refresh returns before it ends.
     */
    override fun refresh() {
        socialManager.requestFeedSync()
        socialManager.requestNotificationsSync()
        socialManager.requestProfileSync()
        CoroutineScope(Dispatchers.IO).launch { socialManager.getSuggestedFriends(userAgent).fetchSuggestedFriends() }
    }

    /**
     * Everyone maps to EVERYONE, any other setting to FRIENDS; the returned data is dropped,
     * leaving Result<Unit>.
     */
    override suspend fun updateOnlineVisibility(setting: OnlineVisibilitySettingWrapper) =
        GamePresenceFetcher(repository, if (setting == OnlineVisibilitySettingWrapper.Everyone) IdWrapper.EVERYONE else IdWrapper.FRIENDS).fetchGamePresence().toResult().map { }
}
