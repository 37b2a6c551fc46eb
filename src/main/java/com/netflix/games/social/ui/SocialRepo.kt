package com.netflix.games.social.ui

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
}
