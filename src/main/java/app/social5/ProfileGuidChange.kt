/*
 * Maps each row of a social_player_table query to a SocialPlayerEntry. call runs the statement on
 * the DAO's database, resolves every column index by name, keeps nullable columns null where the
 * cursor reports null, converts the relationship and notification codes through
 * SocialTypeConverters, presence through a string match and evidences from JSON. The cursor is
 * closed and the statement released when call ends, so each instance serves a single call.
 */
package app.social5

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import model.FragmentThree
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.db.SocialPlayerEntry
import java.util.concurrent.Callable
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

/** Runs a SELECT on social_player_table for [SocialPlayerDaoImpl] and reads the rows. */
class ProfileGuidChange(
    private val dao: SocialPlayerDaoImpl,
    private val statement: RoomSQLiteQuery
) : Callable<List<SocialPlayerEntry>> {
    override fun call(): List<SocialPlayerEntry> {
        // false and null mean the cursor is not copied first and no cancellation signal is given.
        val _cursor = query(dao.db, statement, false, null)
        try {
            // Indices are found by name, so column order in the SELECT does not matter; a missing
            // column throws IllegalArgumentException.
            val _cursorIndexOfProfileGuid = getColumnIndexOrThrow(_cursor, "profile_guid")
            val _cursorIndexOfUcid = getColumnIndexOrThrow(_cursor, "ucid")
            val _cursorIndexOfHandle = getColumnIndexOrThrow(_cursor, "handle")
            val _cursorIndexOfAvatarUrl = getColumnIndexOrThrow(_cursor, "avatar_url")
            val _cursorIndexOfRelationship = getColumnIndexOrThrow(_cursor, "relationship")
            val _cursorIndexOfNotificationState = getColumnIndexOrThrow(_cursor, "notification_state")
            val _cursorIndexOfPresence = getColumnIndexOrThrow(_cursor, "presence")
            val _cursorIndexOfPresenceLatestTimestamp = getColumnIndexOrThrow(_cursor, "presence_latest_timestamp")
            val _cursorIndexOfPresenceAppTitle = getColumnIndexOrThrow(_cursor, "presence_app_title")
            val _cursorIndexOfPresenceAppId = getColumnIndexOrThrow(_cursor, "presence_app_id")
            val _cursorIndexOfSocialEvidences = getColumnIndexOrThrow(_cursor, "social_evidences")
            // Sized to the row count up front.
            val _result = ArrayList<SocialPlayerEntry>(_cursor.count)
            while (_cursor.moveToNext()) {
                // Profile guid, ucid and presence are read without a null check; the nullable
                // columns check isNull first so a null stays null instead of a primitive value.
                _result.add(
                    SocialPlayerEntry(
                        _cursor.getString(_cursorIndexOfProfileGuid),
                        _cursor.getString(_cursorIndexOfUcid),
                        if (_cursor.isNull(_cursorIndexOfHandle)) null else _cursor.getString(_cursorIndexOfHandle),
                        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) null else _cursor.getString(_cursorIndexOfAvatarUrl),
                        SocialTypeConverters.toPresenceSource(_cursor.getInt(_cursorIndexOfRelationship)),
                        SocialTypeConverters.toNotificationState(_cursor.getInt(_cursorIndexOfNotificationState)),
                        stringToPresenceStatus(_cursor.getString(_cursorIndexOfPresence)),
                        if (_cursor.isNull(_cursorIndexOfPresenceLatestTimestamp)) null else _cursor.getLong(_cursorIndexOfPresenceLatestTimestamp),
                        if (_cursor.isNull(_cursorIndexOfPresenceAppTitle)) null else _cursor.getString(_cursorIndexOfPresenceAppTitle),
                        if (_cursor.isNull(_cursorIndexOfPresenceAppId)) null else _cursor.getInt(_cursorIndexOfPresenceAppId),
                        @Suppress("UNCHECKED_CAST")
                        (SocialTypeConverters.fromJsonList(_cursor.getString(_cursorIndexOfSocialEvidences)) as List<FragmentThree>)
                    )
                )
            }
            return _result
        } finally {
            // Runs on success and on any exception; release returns the statement to Room's pool,
            // so it must not be bound or run again afterwards.
            _cursor.close()
            statement.release()
        }
    }

    // The reverse of the insertion adapter's presence strings.
    private fun stringToPresenceStatus(_value: String): PresenceStatus = when (_value) {
        // A presence string matching neither constant throws IllegalArgumentException, which
        // leaves call through its finally block.
        u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۘ_ۃۓ`(4439) -> PresenceStatus.ONLINE
        u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۃ۵۶`(5045) -> PresenceStatus.OFFLINE
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $_value")
    }
}
