/*
 * Runs request_table's SQL through Room for the request queue. Writes go through Room's coroutine
 * executor inside transactions. Reads are cancellable queries that map each row back to a
 * RequestEntry in column order. The insert and delete statements are built once per instance and
 * reused. Every acquired statement or cursor is released in a finally block, so a failing query
 * still frees it.
 */
package requestqueue

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.netflix.nfgsdk.internal.zenvadex.queue.db.RequestEntry
import java.util.concurrent.Callable

/** Room implementation of [RequestDao]. */
internal class RequestDaoImpl(private val __db: RoomDatabase) : RequestDao {
    /**
     * OR ABORT makes a constraint conflict fail the insert with an exception instead of replacing
     * the stored row.
     */
    private val __insertionAdapterOfRequestEntry = object : EntityInsertionAdapter<RequestEntry>(__db) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `request_table` (`sequential_id`,`profile_guid`,`slot_id`,`content`,`local_system_time_ms`,`request_uuid`,`type`) VALUES (?,?,?,?,?,?,?)"

        // Placeholders 1 to 7 follow the column list above; a null base64Content binds SQL NULL.
        override fun bind(statement: SupportSQLiteStatement, entity: RequestEntry) {
            statement.bindLong(1, entity.sequentialId)
            statement.bindString(2, entity.profileGuid)
            statement.bindString(3, entity.slotId)
            entity.base64Content?.let { statement.bindString(4, it) } ?: statement.bindNull(4)
            statement.bindLong(5, entity.localSystemTimeMs)
            statement.bindString(6, entity.requestUuid)
            statement.bindLong(7, entity.type.toLong())
        }
    }

    /**
     * Room reuses this one compiled DELETE while it is free; acquire and release hand it out and
     * take it back.
     */
    private val __preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
        override fun createQuery(): String = "DELETE FROM request_table WHERE profile_guid = ? AND request_uuid = ?"
    }

    override suspend fun insert(entry: RequestEntry) {
        CoroutinesRoom.execute(__db, true, Callable {
            // setTransactionSuccessful is reached only if the insert did not throw, so
            // endTransaction commits a successful insert and rolls back a failed one.
            __db.beginTransaction()
            try {
                __insertionAdapterOfRequestEntry.insert(entry)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun getAll(): List<RequestEntry> {
        // Rows come back in ascending sequential_id; an empty table gives an empty list.
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM request_table ORDER BY sequential_id", 0)
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val _cursor = query(__db, _statement, false, null)
            try {
                // Indexes are looked up by name once per query; a missing column throws instead of
                // reading the wrong one.
                val _cursorIndexOfSequentialId = getColumnIndexOrThrow(_cursor, "sequential_id")
                val _cursorIndexOfProfileGuid = getColumnIndexOrThrow(_cursor, "profile_guid")
                val _cursorIndexOfSlotId = getColumnIndexOrThrow(_cursor, "slot_id")
                val _cursorIndexOfContent = getColumnIndexOrThrow(_cursor, "content")
                val _cursorIndexOfLocalSystemTimeMs = getColumnIndexOrThrow(_cursor, "local_system_time_ms")
                val _cursorIndexOfRequestUuid = getColumnIndexOrThrow(_cursor, "request_uuid")
                val _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type")
                val _result = ArrayList<RequestEntry>(_cursor.count)
                while (_cursor.moveToNext()) {
                    _result.add(
                        RequestEntry(
                            _cursor.getLong(_cursorIndexOfSequentialId),
                            _cursor.getString(_cursorIndexOfProfileGuid),
                            _cursor.getString(_cursorIndexOfSlotId),
                            if (_cursor.isNull(_cursorIndexOfContent)) null else _cursor.getString(_cursorIndexOfContent),
                            _cursor.getLong(_cursorIndexOfLocalSystemTimeMs),
                            _cursor.getString(_cursorIndexOfRequestUuid),
                            _cursor.getInt(_cursorIndexOfType)
                        )
                    )
                }
                _result
            } finally {
                // Closing the cursor and releasing the statement run even when mapping a row
                // throws.
                _cursor.close()
                _statement.release()
            }
        })
    }

    override suspend fun count(): Int {
        val _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM request_table", 0)
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val _cursor = query(__db, _statement, false, null)
            try {
                // COUNT(*) returns one row, so the 0 fallback covers only a cursor with no first
                // row.
                if (_cursor.moveToFirst()) _cursor.getInt(0) else 0
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    override suspend fun delete(profileGuid: String, requestUuid: String) {
        CoroutinesRoom.execute(__db, true, Callable {
            // The statement is bound outside the transaction and is released by the outer finally
            // even if the transaction throws.
            val _stmt = __preparedStmtOfDelete.acquire()
            _stmt.bindString(1, profileGuid)
            _stmt.bindString(2, requestUuid)
            try {
                __db.beginTransaction()
                try {
                    // Deleting no row is not an error; the returned row count is ignored.
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            } finally {
                __preparedStmtOfDelete.release(_stmt)
            }
        })
    }
}
