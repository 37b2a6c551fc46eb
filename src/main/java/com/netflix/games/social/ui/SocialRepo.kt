package com.netflix.games.social.ui

import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import kotlinx.coroutines.flow.Flow
import social.model.Player

/** The players and friend actions behind the social screens. */
interface SocialRepo {
    suspend fun getFriends(playerId: String): Result<List<Player>>

    suspend fun getPlayer(ref: Player): Result<Player>

    suspend fun sendFriendRequest(playerId: String): Result<Unit>

    suspend fun acceptFriendRequest(playerId: String): Result<Unit>

    suspend fun declineFriendRequest(playerId: String): Result<Unit>

    suspend fun removeFriend(playerId: String): Result<Unit>

    suspend fun blockPlayer(playerId: String): Result<Unit>

    suspend fun unblockPlayer(playerId: String): Result<Unit>

    suspend fun getPlayerByHandle(handle: String): Result<Player>

    /** The stored incoming invitations. */
    fun c(): Flow<List<Player>>

    /** The stored friends. */
    fun friends(): Flow<List<Player>>

    /** The stored suggested friends. */
    fun g(): Flow<List<Player>>

    /** The stored blocked players. */
    fun blockedPlayers(): Flow<List<Player>>

    /** Fetches the lists again from the server into the store. */
    fun refresh()

    suspend fun updateOnlineVisibility(setting: OnlineVisibilitySettingWrapper): Result<Unit>
}
