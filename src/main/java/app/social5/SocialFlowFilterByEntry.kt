package app.social5

import androidx.room.CoroutinesRoom
import com.netflix.games.social.db.SocialDatabase
import com.netflix.games.social.db.SocialPlayerEntry
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import unnamed.StringResourcesA

/** Observes the profile's stored players of one relationship. */
class SocialFlowFilterByEntry(private val profileGuid: String, private val source: PresenceSource) : suspend (SocialDatabase) -> Flow<List<SocialPlayerEntry>> {
    override suspend fun invoke(database: SocialDatabase): Flow<List<SocialPlayerEntry>> =
        observeEntries(database, "SELECT * FROM social_player_table WHERE profile_guid = ? AND relationship = ?", profileGuid, source.code.toString())
}

/** Re-runs the query, with a fresh statement each time, whenever the table that the database tracks changes. */
internal fun observeEntries(database: SocialDatabase, sql: String, vararg args: String): Flow<List<SocialPlayerEntry>> {
    val dao = database.socialPlayerDao() as SocialPlayerDaoImpl
    return CoroutinesRoom.createFlow(database, false, arrayOf(StringResourcesA.getTableName(5098)), Callable {
        ProfileGuidChange(dao, RoomSQLiteQuery.acquire(sql, args.size).apply {
            args.forEachIndexed { i, arg -> bindString(i + 1, arg) }
        }).call()
    })
}
