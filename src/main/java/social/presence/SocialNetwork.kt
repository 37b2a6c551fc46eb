package social.presence

import com.netflix.games.NetflixResult

/** The social service's lists of players, as the server gives them. */
interface SocialNetwork {
    suspend fun fetchBlockedPlayers(profileGuid: String): NetflixResult<List<SocialPlayerServerEntry>>

    suspend fun fetchInvites(profileGuid: String): NetflixResult<List<SocialPlayerServerEntry>>

    suspend fun fetchIncomingInvites(profileGuid: String, operationName: String): NetflixResult<List<SocialPlayerServerEntry>>

    suspend fun fetchSuggestedFriends(profileGuid: String): NetflixResult<List<SocialPlayerServerEntry>>
}
