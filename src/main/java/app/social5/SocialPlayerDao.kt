package app.social5

import com.netflix.games.social.db.SocialPlayerEntry

/** Room DAO of social_player_table. */
interface SocialPlayerDao {
    suspend fun insertEntries(entries: List<SocialPlayerEntry>)
}
