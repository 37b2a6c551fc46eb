/*
 * Writes SocialPlayerEntry rows into social_player_table with INSERT OR REPLACE, so a row whose
 * key already exists is overwritten. Room uses createQuery for the statement text and calls bind
 * once per entity to fill the eleven placeholders. Nullable fields become SQL NULL, and enums are
 * stored as integer codes or strings. The social evidence list is stored as JSON text.
 */
package app.social5

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.mediaclient.util.JsonSerializer
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

class SocialPlayerEntryInsertionAdapter(private val converters: SocialPlayerDaoImpl,
    database: RoomDatabase) : 
    EntityInsertionAdapter<SocialPlayerEntry>(database) {
    /**
     * The column order here fixes the bind indices 1 to 11. Adding a column needs both a new
     * placeholder and a matching bind.
     */
    public override fun createQuery(): String = "INSERT OR REPLACE INTO `social_player_table` (`profile_guid`,`ucid`,`handle`,`avatar_url`,`relationship`,`notification_state`,`presence`,`presence_latest_timestamp`,`presence_app_title`,`presence_app_id`,`social_evidences`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SupportSQLiteStatement, entity: SocialPlayerEntry) {
        statement.bindString(1, entity.profileGuid)
        statement.bindString(2, entity.ucid)
        if (entity.handle == null) statement.bindNull(3) else statement.bindString(3,
                entity.handle!!)
        if (entity.avatarUrl == null) statement.bindNull(4) else statement.bindString(4,
                entity.avatarUrl!!)
        // Relationship and notification state are stored by their code field, not their ordinal.
        val _tmpRelationship = entity.relationship.code
        statement.bindLong(5, _tmpRelationship.toLong())
        val _tmpNotificationState = entity.notificationState.code
        statement.bindLong(6, _tmpNotificationState.toLong())
        // Presence is stored as its string form
        val _tmpPresence: String = when (entity.presence) {
            // Only ONLINE and OFFLINE have a string form. Any other presence value throws
            // IllegalArgumentException, so that entity is never written.
            PresenceStatus.ONLINE -> u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۘ_ۃۓ`(4439)
            PresenceStatus.OFFLINE -> u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۃ۵۶`(5045)
            else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " + entity.presence)
        }
        statement.bindString(7, _tmpPresence)
        if (entity.presenceLatestTimestamp == null) statement.bindNull(8) else statement.bindLong(8,
                entity.presenceLatestTimestamp!!)
        if (entity.presenceAppTitle == null) statement.bindNull(9) else statement.bindString(9,
                entity.presenceAppTitle!!)
        if (entity.presenceAppId == null) statement.bindNull(10) else statement.bindLong(10,
                entity.presenceAppId!!.toLong())
        // The list is serialized with the shared Gson instance, which fromJsonList reads back.
        val _tmpSocialEvidences: String = JsonSerializer.gson.toJson(entity.socialEvidences)
        statement.bindString(11, _tmpSocialEvidences)
    }
}
