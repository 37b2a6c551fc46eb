/*
 * Observes every stored player of one profile: invoking it with a database returns observeEntries'
 * flow, re-queried whenever the table changes.
 */
package app.social5

import com.netflix.games.social.db.SocialDatabase
import com.netflix.games.social.db.SocialPlayerEntry
import kotlinx.coroutines.flow.Flow

/** Observes the profile's stored players. */
class SocialFlowFilterByProfile(private val profileGuid: String) : suspend (SocialDatabase) -> Flow<List<SocialPlayerEntry>> {
    override suspend fun invoke(database: SocialDatabase): Flow<List<SocialPlayerEntry>> =
        observeEntries(database, "SELECT * FROM social_player_table WHERE profile_guid = ?", profileGuid)
}
