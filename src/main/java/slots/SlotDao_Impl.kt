/*
 * Implements the slot DAO on a RoomDatabase. Each write runs through CoroutinesRoom.execute with
 * its own explicit begin, mark-successful and end of a transaction. Each read binds its arguments
 * into a pooled RoomSQLiteQuery and runs with a cancellation signal. The insertion adapter and the
 * two delete statements are built once per DAO and reused across calls, and every acquired
 * statement is released in a finally block. Both single-row reads go through readFirst, which maps
 * the first cursor row to a Slot.
 */
package slots

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.newStringBuilder
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.netflix.nfgsdk.internal.zenvadex.db.Slot
import java.util.concurrent.Callable

/** Room implementation of [SlotDao]. */
internal class SlotDao_Impl(private val __db: RoomDatabase) : SlotDao {
    /**
     * INSERT OR REPLACE means that when a new row conflicts with a unique or key constraint,
     * SQLite removes the old row and stores the new one instead of failing.
     */
    private val __insertionAdapterOfSlot = object : EntityInsertionAdapter<Slot>(__db) {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `slot_table` (`profile_guid`,`slot_id`,`content`,`state`,`last_snapshot_id`,`request_uuid`,`remote_timestamp`) VALUES (?,?,?,?,?,?,?)"

        // Bind indexes are 1-based and follow the INSERT's column order. Profile guid, slot id and
        // state are always bound. Each nullable field is bound as NULL when it is absent.
        override fun bind(statement: SupportSQLiteStatement, entity: Slot) {
            statement.bindString(1, entity.profileGuid)
            statement.bindString(2, entity.slotId)
            entity.content?.let { statement.bindString(3, it) } ?: statement.bindNull(3)
            statement.bindLong(4, entity.state.toLong())
            entity.lastSnapshotId?.let { statement.bindString(5, it) } ?: statement.bindNull(5)
            entity.requestUuid?.let { statement.bindString(6, it) } ?: statement.bindNull(6)
            entity.remoteTimestamp?.let { statement.bindString(7, it) } ?: statement.bindNull(7)
        }
    }

    /**
     * One compiled DELETE is reused between calls. Every acquire must be paired with a release.
     */
    private val __preparedStmtOfDeleteSlot = object : SharedSQLiteStatement(__db) {
        override fun createQuery(): String = "DELETE FROM slot_table WHERE profile_guid = ? AND slot_id = ?"
    }

    private val __preparedStmtOfDeleteSlots = object : SharedSQLiteStatement(__db) {
        override fun createQuery(): String = "DELETE FROM slot_table WHERE profile_guid = ?"
    }

    override suspend fun insertSlot(slot: Slot) {
        // The true flag marks the work as a write. The callable still opens its own transaction,
        // so the row is committed only if setTransactionSuccessful runs before endTransaction.
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfSlot.insert(slot)
                // If the insert throws, this step is skipped and endTransaction rolls the insert
                // back.
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun findSlot(profileGuid: String, slotId: String, state: Int): Slot? {
        // The second argument is the number of bind slots, three here, one for each ? in the
        // query.
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM slot_table WHERE profile_guid = ? AND slot_id = ? AND state = ?", 3)
        _statement.bindString(1, profileGuid)
        _statement.bindString(2, slotId)
        _statement.bindLong(3, state.toLong())
        // The false flag means the read runs without a transaction. readFirst closes the cursor
        // and releases the statement.
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable { readFirst(_statement) })
    }

    override suspend fun findSlotInStates(profileGuid: String, slotId: String, states: List<Int>): Slot? {
        val _stringBuilder = newStringBuilder()
        _stringBuilder.append("SELECT * FROM slot_table WHERE profile_guid = ? AND slot_id = ? AND state IN (")
        // Appends one ? per state, separated by commas. For example, states [1, 3] give "state IN
        // (?,?)".
        appendPlaceholders(_stringBuilder, states.size)
        _stringBuilder.append(")")
        // The bind count is 2 plus the number of states. Profile guid and slot id take slots 1 and
        // 2, and the states follow from slot 3. With two states, they fill slots 3 and 4.
        val _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 2 + states.size)
        _statement.bindString(1, profileGuid)
        _statement.bindString(2, slotId)
        var _argIndex = 3
        for (_item in states) {
            _statement.bindLong(_argIndex, _item.toLong())
            _argIndex++
        }
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable { readFirst(_statement) })
    }

    override suspend fun listSlotIds(profileGuid: String): List<String> {
        val _statement = RoomSQLiteQuery.acquire("SELECT slot_id FROM slot_table WHERE profile_guid = ?", 1)
        _statement.bindString(1, profileGuid)
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val _cursor = query(__db, _statement, false, null)
            try {
                // The list is sized to the row count up front. Column 0 is slot_id, the only
                // selected column.
                val _result = ArrayList<String>(_cursor.count)
                while (_cursor.moveToNext()) {
                    _result.add(_cursor.getString(0))
                }
                _result
            } finally {
                // The cursor is closed and the query returned to Room's pool even when reading a
                // row throws.
                _cursor.close()
                _statement.release()
            }
        })
    }

    override suspend fun deleteSlot(profileGuid: String, slotId: String) {
        CoroutinesRoom.execute(__db, true, Callable {
            // The statement is acquired and bound before the transaction opens. It is released in
            // the outer finally whether the delete commits or rolls back.
            val _stmt = __preparedStmtOfDeleteSlot.acquire()
            _stmt.bindString(1, profileGuid)
            _stmt.bindString(2, slotId)
            try {
                __db.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            } finally {
                __preparedStmtOfDeleteSlot.release(_stmt)
            }
        })
    }

    override suspend fun deleteSlots(profileGuid: String) {
        CoroutinesRoom.execute(__db, true, Callable {
            val _stmt = __preparedStmtOfDeleteSlots.acquire()
            // Follows the same pattern as deleteSlot but removes every slot row of the profile. A
            // profile with no rows simply deletes nothing.
            _stmt.bindString(1, profileGuid)
            try {
                __db.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            } finally {
                __preparedStmtOfDeleteSlots.release(_stmt)
            }
        })
    }

    /**
     * Maps only the first row. Further matches are ignored, and an empty result gives null.
     * Columns are found by name, so the order of SELECT * does not matter, and a missing column
     * throws.
     */
    private fun readFirst(_statement: RoomSQLiteQuery): Slot? {
        val _cursor = query(__db, _statement, false, null)
        try {
            if (!_cursor.moveToFirst()) {
                return null
            }
            // Each nullable column is checked with isNull first, so SQL NULL becomes Kotlin null.
            val _cursorIndexOfContent = getColumnIndexOrThrow(_cursor, "content")
            val _cursorIndexOfLastSnapshotId = getColumnIndexOrThrow(_cursor, "last_snapshot_id")
            val _cursorIndexOfRequestUuid = getColumnIndexOrThrow(_cursor, "request_uuid")
            val _cursorIndexOfRemoteTimestamp = getColumnIndexOrThrow(_cursor, "remote_timestamp")
            return Slot(
                _cursor.getString(getColumnIndexOrThrow(_cursor, "profile_guid")),
                _cursor.getString(getColumnIndexOrThrow(_cursor, "slot_id")),
                if (_cursor.isNull(_cursorIndexOfContent)) null else _cursor.getString(_cursorIndexOfContent),
                _cursor.getInt(getColumnIndexOrThrow(_cursor, "state")),
                if (_cursor.isNull(_cursorIndexOfLastSnapshotId)) null else _cursor.getString(_cursorIndexOfLastSnapshotId),
                if (_cursor.isNull(_cursorIndexOfRequestUuid)) null else _cursor.getString(_cursorIndexOfRequestUuid),
                if (_cursor.isNull(_cursorIndexOfRemoteTimestamp)) null else _cursor.getString(_cursorIndexOfRemoteTimestamp)
            )
        } finally {
            // After release the query belongs to Room's pool again and must not be touched.
            _cursor.close()
            _statement.release()
        }
    }
}
