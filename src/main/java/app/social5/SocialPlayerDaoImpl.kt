/*
 * Keeps each profile's social player rows in step with server data and turns the changes into
 * SocialEventHandler calls. Every write goes through insertEntries or a delete, and each is
 * followed by tableChanged so Room observers re-read the table. The mutating methods read the
 * stored row under the writing mutex, derive the next notification state through
 * NotificationStateResolver and store the result. They then compare the old and new relationship
 * to decide on onFriendAdded or onFriendRemoved. replaceEntries removes stored players missing
 * from the new list before saving the rest.
 */
package app.social5

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.PresenceInfo
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.db.SocialPlayerEntry
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import social.presence.SocialPlayerServerEntry
import unnamed.StringResourcesA

/** Room implementation of [SocialPlayerDao]; [ProfileGuidChange] reads its rows. */
class SocialPlayerDaoImpl(@JvmField val db: RoomDatabase) : SocialPlayerDao {
    /**
     * Binds and writes the entries; insertEntries calls it inside its own transaction.
     */
    private val __insertionAdapterOfSocialPlayerEntry = SocialPlayerEntryInsertionAdapter(this, db)

    /** One entry read and changed at a time, so concurrent syncs tell each change once. */
    private val writing = Mutex()

    /** The lists synced since start: a list's first sync into a store that holds none of it is no change. */
    private val synced = ConcurrentHashMap.newKeySet<Pair<String, PresenceSource>>()

    override suspend fun insertEntries(entries: List<SocialPlayerEntry>) {
        // The true flag runs this on Room's write path. The explicit transaction makes a
        // multi-entry list commit or roll back as one, because endTransaction without
        // setTransactionSuccessful rolls back.
        CoroutinesRoom.execute(db, true, Callable {
            db.beginTransaction()
            try {
                __insertionAdapterOfSocialPlayerEntry.insert(entries)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
        // Runs only after execute returns, so observers re-read committed rows; a failing insert
        // throws first and sends no notification.
        tableChanged()
    }

    /**
     * Tells the table's observers it changed. Room's tracker watches the table under its looked-up
     * name; where that is not the created table's name, its triggers never fire.
     */
    private fun tableChanged() = db.invalidationTracker.notifyObserversByTableNames(StringResourcesA.getTableName(5098))

    /**
     * Binds each arg as a string to the ? placeholders in order, 1-based, hence i + 1; numeric
     * columns such as notification_state are matched with their decimal text.
     */
    private suspend fun select(sql: String, vararg args: String): List<SocialPlayerEntry> {
        val query = RoomSQLiteQuery.acquire(sql, args.size).apply {
            args.forEachIndexed { i, arg -> bindString(i + 1, arg) }
        }
        // ProfileGuidChange turns the cursor into entries; the false flag runs it as a read, not a
        // transaction.
        return CoroutinesRoom.execute(db, false, ProfileGuidChange(this, query))
    }

    private suspend fun getEntry(profileGuid: String, ucid: String): SocialPlayerEntry? =
        select("SELECT * FROM social_player_table WHERE profile_guid = ? AND ucid = ?", profileGuid, ucid).firstOrNull()

    /** Entries of the profile whose notification is pending. */
    suspend fun getNotifications(profileGuid: String): List<SocialPlayerEntry> =
        select(
            "SELECT * FROM social_player_table WHERE profile_guid = ? AND notification_state = ?",
            profileGuid, NotificationState.PENDING.code.toString()
        )

    /** Stores [entry], then tells [handler] when the player became or stopped being a friend. */
    private suspend fun store(previous: SocialPlayerEntry?, entry: SocialPlayerEntry, handler: SocialEventHandler) {
        insertEntries(listOf(entry))
        // A friend here means a row with the INCOMING_INVITES relationship. A missing previous row
        // counts as not a friend, so a first insert with that relationship reports onFriendAdded.
        val wasFriend = previous?.relationship == PresenceSource.INCOMING_INVITES
        val isFriend = entry.relationship == PresenceSource.INCOMING_INVITES
        if (!wasFriend && isFriend) handler.onFriendAdded(Profile(entry.ucid, entry.handle))
        if (wasFriend && !isFriend) handler.onFriendRemoved(Profile(entry.ucid, entry.handle))
    }

    /**
     * The read, the resolve and the write all hold writing. Because a Mutex is not reentrant,
     * store and insertEntries must not take it again.
     */
    suspend fun saveBatch(serverEntry: SocialPlayerServerEntry, handler: SocialEventHandler) = writing.withLock {
        val current = getEntry(serverEntry.profileGuid, serverEntry.ucid)
        // With no stored row, the resolver gets DEFAULT state and relationship and true for the
        // last argument; fromServerEntry is then handed a null current.
        val state = NotificationStateResolver.resolve(
            current?.notificationState ?: NotificationState.DEFAULT,
            current?.relationship ?: PresenceSource.DEFAULT,
            serverEntry.socialRelationship,
            current == null
        )
        store(current, SocialPlayerEntry.fromServerEntry(serverEntry, current, state), handler)
    }

    /**
     * Each entry is rewritten with the given profileGuid, so its own profileGuid is ignored. Each
     * entry takes the lock separately, so another writer may run between two entries.
     */
    suspend fun saveEntries(profileGuid: String, entries: List<SocialPlayerServerEntry>, handler: SocialEventHandler) {
        entries.forEach { saveBatch(it.copy(profileGuid = profileGuid), handler) }
    }

    /** Stores [entries] as the profile's whole [source] list: its other players are removed. */
    suspend fun replaceEntries(profileGuid: String, source: PresenceSource, entries: List<SocialPlayerServerEntry>, handler: SocialEventHandler) {
        val kept = entries.map { it.ucid }
        val stored = select("SELECT * FROM social_player_table WHERE profile_guid = ? AND relationship = ?", profileGuid, source.code.toString())
        // add runs first, so the pair is recorded even when rows exist. A list counts as filling
        // only on its first replace since start while it has no stored rows. Example: the first
        // replace of a list for an empty profile mutes onFriendAdded; any later replace of that
        // list does not.
        val filling = synced.add(profileGuid to source) && stored.isEmpty()
        // These are the stored players of this list that the new list lacks. Removing them first
        // lets a dropped friend report onFriendRemoved.
        val gone = stored.filter { it.ucid !in kept }
        removeEntries(gone.map { SocialPlayerServerEntry(it.profileGuid, it.ucid, it.relationship) }, handler)
        // On a first fill, the wrapper drops only onFriendAdded and passes every other call
        // through to handler.
        saveEntries(profileGuid, entries, if (filling) object : SocialEventHandler by handler { override fun onFriendAdded(profile: Profile) {} } else handler)
    }

    /**
     * Each entry is looked up, deleted and reported under its own lock hold; entries with no
     * stored row are skipped without any notification.
     */
    suspend fun removeEntries(entries: List<SocialPlayerServerEntry>, handler: SocialEventHandler) {
        for (entry in entries) writing.withLock {
            val current = getEntry(entry.profileGuid, entry.ucid) ?: continue
            CoroutinesRoom.execute(db, true, Callable {
                db.compileStatement("DELETE FROM social_player_table WHERE profile_guid = ? AND ucid = ?").use {
                    it.bindString(1, entry.profileGuid)
                    it.bindString(2, entry.ucid)
                    it.executeUpdateDelete()
                }
            })
            tableChanged()
            // The stored row's relationship and handle decide and fill the callback, not the
            // passed entry's.
            if (current.relationship == PresenceSource.INCOMING_INVITES) handler.onFriendRemoved(Profile(current.ucid, current.handle))
        }
    }

    /**
     * Does nothing when the player has no row. The last resolver argument is false because the row
     * exists, and store reports a change only if the relationship enters or leaves
     * INCOMING_INVITES.
     */
    suspend fun updateEntry(profileGuid: String, ucid: String, relationship: PresenceSource, handler: SocialEventHandler) = writing.withLock {
        val current = getEntry(profileGuid, ucid) ?: return
        val state = NotificationStateResolver.resolve(current.notificationState, current.relationship, relationship, false)
        store(current, current.copy(relationship = relationship, notificationState = state), handler)
    }

    suspend fun updatePresence(
        profileGuid: String,
        ucid: String,
        status: PresenceStatus,
        timestamp: Long,
        appTitle: String?,
        appId: Int?,
        handler: SocialEventHandler
    ) {
        // Returns from updatePresence when there is no row. The presence fields are rewritten even
        // when status is unchanged, but the handler hears only a changed status: a repeat status
        // with a newer timestamp stores the timestamp and calls nothing.
        writing.withLock {
            val current = getEntry(profileGuid, ucid) ?: return
            insertEntries(listOf(current.copy(presence = status, presenceLatestTimestamp = timestamp, presenceAppTitle = appTitle, presenceAppId = appId)))
            if (current.presence != status) handler.onPresenceUpdated(PresenceInfo(ucid, status))
        }
    }
}
