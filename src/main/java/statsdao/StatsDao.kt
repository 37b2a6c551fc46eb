/*
 * Keeps stat rows in stats_table through suspend calls, each run by CoroutinesRoom.execute.
 * insertStat and deleteStats use two adapters built once per instance, inside an explicit
 * transaction that commits only if setTransactionSuccessful is reached. Reads acquire a pooled
 * RoomSQLiteQuery and copy the cursor into a new list. The cursor is closed and the query released
 * in finally, even when mapping throws.
 */
package statsdao

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.netflix.games.progression.stats.db.Stat
import java.util.concurrent.Callable

/**
 * Room implementation of [ZenvaDexCompanion]. A [Stat] holds a stats_table row in column order:
 * unique_key, profile_guid, name, value, timestamp, retries, first_sync_timestamp.
 */
class StatsDao(private val __db: RoomDatabase) : ZenvaDexCompanion {
    /**
     * Because of OR ABORT, a row that breaks a table constraint makes SQLite abort the statement
     * and insert throw. insertStat's transaction then ends without being marked successful, so
     * nothing is kept.
     */
    private val __insertionAdapterOfStat = object : EntityInsertionAdapter<Stat>(__db) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `stats_table` (`unique_key`,`profile_guid`,`name`,`value`,`timestamp`,`retries`,`first_sync_timestamp`) VALUES (?,?,?,?,?,?,?)"

        // Bind positions must follow the placeholder order in createQuery. The first three values
        // are all strings, so swapping two of them would store values in the wrong columns with no
        // error.
        override fun bind(statement: SupportSQLiteStatement, entity: Stat) {
            statement.bindString(1, entity.uniqueKey)
            statement.bindString(2, entity.profileGuid)
            statement.bindString(3, entity.name)
            statement.bindLong(4, entity.value)
            statement.bindLong(5, entity.timestamp)
            statement.bindLong(6, entity.retries.toLong())
            statement.bindLong(7, entity.firstSyncTimestamp)
        }
    }

    /**
     * Matches rows by unique_key alone, so a Stat whose other fields differ from the stored row
     * still deletes that row.
     */
    private val __deletionAdapterOfStat = object : EntityDeletionOrUpdateAdapter<Stat>(__db) {
        override fun createQuery(): String = "DELETE FROM `stats_table` WHERE `unique_key` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: Stat) {
            statement.bindString(1, entity.uniqueKey)
        }
    }

    /**
     * The true flag tells CoroutinesRoom that the block writes inside a transaction.
     */
    override suspend fun insertStat(stat: Stat) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfStat.insert(stat)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun getStatsForProfile(profileGuid: String): List<Stat> {
        // The argument count of 1 matches the single placeholder, and the query object is released
        // in the finally below.
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM stats_table WHERE profile_guid = ?", 1)
        _statement.bindString(1, profileGuid)
        // The cancellation signal lets a cancelled coroutine cancel the running query. A profile
        // with no rows yields an empty list.
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val _cursor = query(__db, _statement, false, null)
            try {
                // Columns are found by name because SELECT * gives no fixed order, and a missing
                // column makes getColumnIndexOrThrow throw.
                val _cursorIndexOfUniqueKey = getColumnIndexOrThrow(_cursor, "unique_key")
                val _cursorIndexOfProfileGuid = getColumnIndexOrThrow(_cursor, "profile_guid")
                val _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name")
                val _cursorIndexOfValue = getColumnIndexOrThrow(_cursor, "value")
                val _cursorIndexOfTimestamp = getColumnIndexOrThrow(_cursor, "timestamp")
                val _cursorIndexOfRetries = getColumnIndexOrThrow(_cursor, "retries")
                val _cursorIndexOfFirstSyncTimestamp = getColumnIndexOrThrow(_cursor, "first_sync_timestamp")
                val _result = ArrayList<Stat>(_cursor.count)
                while (_cursor.moveToNext()) {
                    _result.add(
                        Stat(
                            _cursor.getString(_cursorIndexOfUniqueKey),
                            _cursor.getString(_cursorIndexOfProfileGuid),
                            _cursor.getString(_cursorIndexOfName),
                            _cursor.getLong(_cursorIndexOfValue),
                            _cursor.getLong(_cursorIndexOfTimestamp),
                            _cursor.getInt(_cursorIndexOfRetries),
                            _cursor.getLong(_cursorIndexOfFirstSyncTimestamp)
                        )
                    )
                }
                _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    override suspend fun getAllProfileGuids(): List<String> {
        // DISTINCT returns each guid once: rows with guids a, a, b give a list of two entries, and
        // an empty table gives an empty list.
        val _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT profile_guid FROM stats_table", 0)
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val _cursor = query(__db, _statement, false, null)
            try {
                val _result = ArrayList<String>(_cursor.count)
                while (_cursor.moveToNext()) {
                    // Index 0 is the only selected column.
                    _result.add(_cursor.getString(0))
                }
                _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    /**
     * handleMultiple deletes each stat in turn within one transaction. If any deletion throws, the
     * whole batch stays uncommitted. A stat whose key is not stored changes nothing and does not
     * fail.
     */
    override suspend fun deleteStats(stats: List<Stat>) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __deletionAdapterOfStat.handleMultiple(stats)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }
}
