/*
 * Reads and writes achievement_table through Room. Writes run in transactions on Room's executor
 * and then call tableChanged. That notifies observers under the same decoded table name that
 * observeAchievements registers its flow on. One-shot reads and the flow both turn rows into
 * AchievementEntry objects through readRows. One-shot reads release their statement after one use,
 * while the flow keeps its statement so it can run the query again on each change.
 */
package app.achievement.store

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.newStringBuilder
import androidx.room.util.query
import com.netflix.games.progression.achievements.db.AchievementEntry
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import unnamed.StringTableSecond

/** Room implementation of [AchievementScope]. */
class AchievementDao(@JvmField val __db: RoomDatabase) : AchievementScope {
    private val __insertionAdapterOfAchievementEntry = AchievementEntryInsertionAdapter(this, __db)

    override suspend fun insertAll(entries: List<AchievementEntry>) {
        // The explicit begin, setTransactionSuccessful and end make the whole batch one
        // transaction, so if any insert throws, endTransaction rolls back every row of the batch.
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfAchievementEntry.insert(entries)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
        // Reached only after a commit; a thrown insert skips the notification.
        tableChanged()
    }

    /**
     * Tells the table's observers it changed. Room's tracker watches the table under its looked-up
     * name; where that is not the created table's name, its triggers never fire.
     */
    private fun tableChanged() = __db.invalidationTracker.notifyObserversByTableNames(StringTableSecond.decode(4884))

    override suspend fun getEntries(profileGuid: String, names: List<String>): List<AchievementEntry> {
        val _stringBuilder = newStringBuilder()
        // One ? per name. Names a and b give IN (?,?) and 3 arguments: the GUID at position 1 and
        // the names from position 2. An empty list gives IN (), which SQLite accepts and which
        // matches no rows.
        _stringBuilder.append("SELECT * FROM achievement_table WHERE profile_guid = ? AND name IN (")
        appendPlaceholders(_stringBuilder, names.size)
        _stringBuilder.append(")")
        val _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 1 + names.size)
        _statement.bindString(1, profileGuid)
        var _argIndex = 2
        for (_item in names) {
            _statement.bindString(_argIndex, _item)
            _argIndex++
        }
        // readEntries closes the cursor and releases _statement, so the statement must not be used
        // after this.
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable { readEntries(_statement) })
    }

    override suspend fun getAllProfileGuids(): List<String> {
        // One GUID per profile that has any row; an empty table gives an empty list.
        val _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT profile_guid FROM achievement_table", 0)
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val _cursor = query(__db, _statement, false, null)
            try {
                val _result = ArrayList<String>(_cursor.count)
                while (_cursor.moveToNext()) {
                    _result.add(_cursor.getString(0))
                }
                _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    override suspend fun getEntriesForProfile(profileGuid: String): List<AchievementEntry> {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM achievement_table WHERE profile_guid = ?", 1)
        _statement.bindString(1, profileGuid)
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable { readEntries(_statement) })
    }

    override suspend fun deleteEntries(entries: List<AchievementEntry>) {
        CoroutinesRoom.execute(__db, true, Callable {
            // One compiled statement is rebound and run per entry, deleting by the (profile_guid,
            // name) pair. An entry with no matching row deletes nothing. The statement is closed
            // in the finally even if a delete throws.
            val _stmt = __db.compileStatement("DELETE FROM `achievement_table` WHERE `profile_guid` = ? AND `name` = ?")
            __db.beginTransaction()
            try {
                for (_entry in entries) {
                    _stmt.bindString(1, _entry.profileGuid)
                    _stmt.bindString(2, _entry.name)
                    _stmt.executeUpdateDelete()
                }
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
                _stmt.close()
            }
        })
        tableChanged()
    }

    override fun observeAchievements(profileGuid: String): Flow<List<AchievementEntry>> {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM achievement_table WHERE profile_guid = ?", 1)
        _statement.bindString(1, profileGuid)
        // The bound statement is never released because Room re-runs this Callable when collection
        // starts and again each time the tracker reports a change to the named table.
        return CoroutinesRoom.createFlow(__db, false, arrayOf(StringTableSecond.decode(4884)), Callable {
            val _cursor = query(__db, _statement, false, null)
            try {
                readRows(_cursor)
            } finally {
                _cursor.close()
            }
        })
    }

    /**
     * Reads all rows, then closes the cursor and releases the statement even if reading throws.
     */
    private fun readEntries(_statement: RoomSQLiteQuery): List<AchievementEntry> {
        val _cursor = query(__db, _statement, false, null)
        try {
            return readRows(_cursor)
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Columns are looked up by name, so a missing column throws. achievement_type is an ordinal
     * into AchievementType.entries, which has only STANDARD, so any value but 0 throws
     * IndexOutOfBoundsException. state goes through stateMap.getValue, so a code outside 3 to 6
     * throws NoSuchElementException.
     */
    private fun readRows(_cursor: Cursor): List<AchievementEntry> {
        val _result = ArrayList<AchievementEntry>(_cursor.count)
        while (_cursor.moveToNext()) {
            _result.add(
                AchievementEntry(
                    _cursor.getString(getColumnIndexOrThrow(_cursor, "profile_guid")),
                    _cursor.getString(getColumnIndexOrThrow(_cursor, "name")),
                    _cursor.stringOrNull("title"),
                    _cursor.stringOrNull("locked_description"),
                    _cursor.stringOrNull("unlocked_description"),
                    _cursor.stringOrNull("locked_icon_url"),
                    _cursor.stringOrNull("unlocked_icon_url"),
                    _cursor.longOrNull("unlock_timestamp"),
                    _cursor.longOrNull("notification_timestamp"),
                    _cursor.longOrNull("remote_create_timestamp"),
                    AchievementType.entries[_cursor.getInt(getColumnIndexOrThrow(_cursor, "achievement_type"))],
                    _cursor.stringOrNull("stat_name"),
                    _cursor.getLong(getColumnIndexOrThrow(_cursor, "stat_threshold_value")),
                    AchievementState.stateMap.getValue(_cursor.getInt(getColumnIndexOrThrow(_cursor, "state"))),
                    _cursor.getInt(getColumnIndexOrThrow(_cursor, "unlock_retry_count")),
                    _cursor.getInt(getColumnIndexOrThrow(_cursor, "notify_retry_count")),
                    _cursor.getInt(getColumnIndexOrThrow(_cursor, "locked_sort_order"))
                )
            )
        }
        return _result
    }

    private fun Cursor.stringOrNull(column: String): String? {
        val _index = getColumnIndexOrThrow(this, column)
        return if (isNull(_index)) null else getString(_index)
    }

    /**
     * isNull is checked first because getLong on NULL gives 0, which would look like a stored 0
     * timestamp.
     */
    private fun Cursor.longOrNull(column: String): Long? {
        val _index = getColumnIndexOrThrow(this, column)
        return if (isNull(_index)) null else getLong(_index)
    }
}
