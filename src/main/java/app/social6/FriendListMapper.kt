/*
 * Converts a NetflixResult holding server social entries into a NetflixResult holding Player
 * objects, keeping the data when it is present and otherwise passing the error code and message
 * through. The incoming-invite and suggested-friend fetchers below call it as their last step, on
 * the IO dispatcher.
 */
package app.social6

import com.netflix.games.NetflixResult
import model.Player
import social.presence.SocialPlayerServerEntry
import unnamed.StringsPrimary

abstract class FriendListMapper {
    companion object {
        @JvmStatic
        fun convertPlayers(
            socialPlayerServerEntry: NetflixResult<List<SocialPlayerServerEntry>>
        ): NetflixResult<List<Player>> {
            // Data wins over error: when a list is present, even an empty one (which gives an
            // empty player list), any error on the same result is ignored.
            val dataList = socialPlayerServerEntry.data
            if (dataList != null) {
                val players = ArrayList<Player>(dataList.size)
                for (entry in dataList) {
                    players.add(
                        Player(
                            entry.ucid,
                            entry.handle,
                            entry.avatarUrl,
                            socialEvidences = entry.socialEvidences,
                            socialRelationship = entry.socialRelationship,
                            presenceAppTitle = entry.presenceAppTitle,
                            presenceAppId = entry.presenceAppId
                        )
                    )
                }

                // If withData returns null, control falls through to the error branches below
                // instead of returning.
                val dataResult = NetflixResult.withData<List<Player>>(players)
                if (dataResult != null) {
                    return dataResult
                }
            }

            val error = socialPlayerServerEntry.error
            if (error != null) {
                return NetflixResult.withError(
                    error.code,
                    error.message
                )
            }

            // Reached when there is neither usable data nor an error; gives code -1 with a message
            // looked up by number.
            return NetflixResult.withError(
                -1,
                StringsPrimary.getString(13556)
            )
        }
    }
}
