/*
 * Adds a suspend extension to GetIncomingInvites that turns one player lookup into a
 * NetflixResult. It relies on that class's socialNetwork and socialDbManager.
 */
package app.social6

import model.Player
import com.netflix.games.NetflixResult
import social.presence.GraphQLSocialNetwork
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

/**
 * Fetches the player entry, stores it locally and maps it to a [Player].
 */
internal suspend fun GetIncomingInvites.fetchInviteResult(
    profileGuid: String,
    apiTag: String
): NetflixResult<Player> {
    // Requires socialNetwork to be a GraphQLSocialNetwork; any other implementation makes this
    // cast throw ClassCastException.
    val result = (socialNetwork as GraphQLSocialNetwork).fetchPlayer(profileGuid, apiTag)
    val serverEntry = result.data
    if (serverEntry != null) {
        socialDbManager.saveBatch(serverEntry)
    }
    // Data takes priority over error: when data is present, the Player is returned even if the
    // response also carries an error.
    result.data?.let { entry ->
        return NetflixResult.withData(
            Player(
                ucid = entry.ucid,
                handle = entry.handle,
                avatarUrl = entry.avatarUrl,
                socialEvidences = entry.socialEvidences,
                socialRelationship = entry.socialRelationship,
                presenceAppTitle = entry.presenceAppTitle,
                presenceAppId = entry.presenceAppId
            )
        )
    }
    val error = result.error
    if (error != null) {
        return NetflixResult.withError(error.code, error.message)
    }
    // When there is neither data nor an error, the result falls back to an error with code -1.
    return NetflixResult.withError(-1, u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ۃۇۛۖےۙێہۜےۈ`(13556))
}
