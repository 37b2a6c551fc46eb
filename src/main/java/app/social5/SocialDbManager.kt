/*
 * Keeps one encrypted Room database of social player entries and routes every read and write
 * through its SocialPlayerDaoImpl. Each public suspend method first awaits openDatabase, which
 * builds the database on first use and returns the cached instance afterwards, so callers need no
 * setup order. Writes pass the DAO the event handler taken from the forwarder, while reads run a
 * profile_guid query through CoroutinesRoom.execute. The observe methods build flows from
 * SocialFlowSource over this manager and pass each emission through a profile filter.
 */
package app.social5

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import app.security.db.SecureDatabaseFactory
import app.social2.SocialEventForwarder
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.db.SocialDatabase
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.mediaclient.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.sqlcipher.database.SQLiteDatabaseHook
import net.sqlcipher.database.SupportFactory
import social.presence.SocialPlayerServerEntry
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

class SocialDbManager(
    val context: Context,
    eventForwarder: SocialEventForwarder
) : SocialStore {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    /**
     * Null until the first openDatabase call finishes; after that it holds the one built instance
     * that openDatabase hands back.
     */
    var database: SocialDatabase? = null
    /**
     * Passed to each DAO write call: updatePresence, updateEntry, saveEntries, replaceEntries,
     * removeEntries and saveBatch.
     */
    private val eventHandler: SocialEventHandler = eventForwarder

    /**
     * Supplies the database key: openDatabase asks it to encode a value with useNocturnalContext
     * set and hands the result to SupportFactory.
     */
    val prefStore = SecureDatabaseFactory(
        context,
        _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_۴ۓۨ۠ۇ`(13527)
    )

    val mutex = Mutex()

    // Builds the encrypted database once on the IO dispatcher, guarded by the mutex.
    suspend fun openDatabase(): SocialDatabase =
        withContext(Dispatchers.IO) {
            // The lock stops two concurrent first callers from both seeing a null field and
            // building two databases; the second one finds database already set.
            mutex.withLock {
                database
                    ?: Room.databaseBuilder(context, SocialDatabase::class.java, _u6cc_u6ffu6d0u6d0.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(13516))
                        .apply {
                            // The key is computed only when no cached instance exists, and is
                            // passed with no database hook.
                            prefStore.encodeValue(useNocturnalContext = true).let { key ->
                                openHelperFactory(
                                    SupportFactory(
                                        key,
                                        null as SQLiteDatabaseHook?,
                                        false
                                    )
                                )
                            }
                        }
                        .build().also { database = it }
            }
        }

    /**
     * Forwards to the DAO with null for its two extra arguments; the cast throws
     * ClassCastException if socialPlayerDao returns another implementation.
     */
    override suspend fun updatePresence(
        profileGuid: String,
        ucid: String,
        status: PresenceStatus,
        timestamp: Long
    ) {
        (openDatabase().socialPlayerDao() as SocialPlayerDaoImpl).updatePresence(profileGuid, ucid, status, timestamp, null, null, eventHandler)
    }

    suspend fun logProfileEntries(profileGuid: String?, label: String?) {
        // A null profileGuid skips everything, including opening the database.
        if (profileGuid == null) {
            return
        }
        val dao = openDatabase().socialPlayerDao() as SocialPlayerDaoImpl
        // The query has one bound argument, at index 1, filled with profileGuid; ProfileGuidChange
        // runs it against the DAO.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM social_player_table WHERE profile_guid = ? ", 1).apply {
            bindString(1, profileGuid)
        }
        val cancellationSignal = createCancellationSignal()
        // Runs outside a transaction, and the cancellation signal lets coroutine cancellation
        // abort the query.
        val entries = CoroutinesRoom.execute(
            db = dao.db, inTransaction = false,
            cancellationSignal, callable = ProfileGuidChange(dao, query)
        )
        // Logs the row count with the caller's label, then one line per entry with its ucid,
        // relationship, notification state and handle.
        Log.d("nf_socialDbManager", "profileGuid = $profileGuid, entries.size = ${entries.size}, source = $label")
        for (entry in entries) {
            Log.d(
                "nf_socialDbManager",
                "${u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(53)}${entry.ucid}:  ${entry.relationship}${u6c0u6f8u6e8u6f2u6d7.`ۓۢۂ_۱`(4)}${entry.notificationState} -- ${entry.handle} "
            )
        }
    }

    override suspend fun updateEntry(
        profileGuid: String,
        ucid: String,
        update: PresenceSource
    ) {
        (openDatabase().socialPlayerDao() as SocialPlayerDaoImpl).updateEntry(profileGuid, ucid, update, eventHandler)
    }

    /**
     * For an empty list the logged handle and ucid print as null, because firstOrNull returns
     * null.
     */
    suspend fun saveEntries(
        profileGuid: String,
        entries: List<SocialPlayerServerEntry>
    ) {
        // The log reads the first entry, if there is one, before anything is saved.
        Log.d(
            _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(13538),
            "${u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(13533)}${entries.size}${_u6e4u6c7u6d7u6e7u6d3u6d2.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4)}${entries.firstOrNull()?.handle}:${entries.firstOrNull()?.ucid}"
        )
        (openDatabase().socialPlayerDao() as SocialPlayerDaoImpl).saveEntries(profileGuid, entries, eventHandler)
    }

    suspend fun replaceEntries(profileGuid: String, source: PresenceSource, entries: List<SocialPlayerServerEntry>) {
        (openDatabase().socialPlayerDao() as SocialPlayerDaoImpl).replaceEntries(profileGuid, source, entries, eventHandler)
    }

    suspend fun removeEntries(entries: List<SocialPlayerServerEntry>) {
        (openDatabase().socialPlayerDao() as SocialPlayerDaoImpl).removeEntries(entries, eventHandler)
    }

    suspend fun saveBatch(entry: SocialPlayerServerEntry) {
        (openDatabase().socialPlayerDao() as SocialPlayerDaoImpl).saveBatch(entry, eventHandler)
    }

    /**
     * Runs the same query as logProfileEntries but returns the rows instead of logging them.
     */
    suspend fun getEntriesForProfile(profileGuid: String): List<SocialPlayerEntry> {
        val dao = openDatabase().socialPlayerDao() as SocialPlayerDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM social_player_table WHERE profile_guid = ? ", 1).apply {
            bindString(1, profileGuid)
        }
        val cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(
            db = dao.db, inTransaction = false,
            cancellationSignal, callable = ProfileGuidChange(dao, query)
        )
    }

    /**
     * Logs the profile's entries under the label getNotifications first; openDatabase then runs a
     * second time but returns the cached instance.
     */
    suspend fun loadNotifications(profileGuid: String): Any? {
        logProfileEntries(profileGuid, "getNotifications")
        return (openDatabase().socialPlayerDao() as SocialPlayerDaoImpl).getNotifications(
            profileGuid
        )
    }

    /**
     * Each collection starts a new flow driven by SocialFlowSource, and flatMapConcat collects the
     * filtered inner flows one after another, so a later emission waits until the previous inner
     * flow finishes.
     */
    fun observeEntries(profileGuid: String): Flow<*> {
        return flow(SocialFlowSource(this@SocialDbManager))
            .flatMapConcat(SocialFlowFilterByProfile(profileGuid))
    }

    /**
     * Same pipeline, with a filter keyed on both profileGuid and requestId.
     */
    fun observeEntriesSince(profileGuid: String, requestId: String): Flow<*> {
        return flow(SocialFlowSource(this@SocialDbManager))
            .flatMapConcat(SocialFlowFilterByProfilePair(profileGuid, requestId))
    }

    /**
     * Same pipeline, filtering by profileGuid and by the PresenceSource value passed in as ucid.
     */
    fun observeEntriesWith(profileGuid: String, ucid: PresenceSource): Flow<*> {
        return flow(SocialFlowSource(this@SocialDbManager))
            .flatMapConcat(SocialFlowFilterByEntry(profileGuid, ucid))
    }
}
