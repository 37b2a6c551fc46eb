package app.social5

import com.netflix.games.social.db.SocialDatabase
import com.netflix.games.social.db.SocialPlayerEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Observes one stored player of the profile, or null while it is not stored. */
class SocialFlowFilterByProfilePair(private val profileGuid: String, private val ucid: String) : suspend (SocialDatabase) -> Flow<SocialPlayerEntry?> {
    override suspend fun invoke(database: SocialDatabase): Flow<SocialPlayerEntry?> =
        observeEntries(database, "SELECT * FROM social_player_table WHERE profile_guid = ? AND ucid = ?", profileGuid, ucid)
            .map { it.firstOrNull() }
}
