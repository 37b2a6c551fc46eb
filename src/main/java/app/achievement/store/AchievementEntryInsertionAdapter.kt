/*
 * Turns an AchievementEntry into one row of achievement_table for Room's insert calls. Room
 * compiles the statement from createQuery and calls bind once per entity, filling the seventeen
 * placeholders in the column order listed there. Because of INSERT OR REPLACE, a row that
 * conflicts with an existing row on a unique or primary key replaces that row instead of failing
 * the insert.
 */
package app.achievement.store

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.netflix.games.progression.achievements.db.AchievementEntry

/**
 * Room insertion adapter for [AchievementEntry].
 */
internal class AchievementEntryInsertionAdapter(
    private val dao: AchievementDao,
    database: RoomDatabase
) : EntityInsertionAdapter<AchievementEntry>(database) {
    /**
     * Column order here must match the bind indexes below, from profile_guid at 1 to
     * locked_sort_order at 17. A new column needs a name, a ? and a matching bind call.
     */
    override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `achievement_table` (`profile_guid`,`name`,`title`,`locked_description`," +
            "`unlocked_description`,`locked_icon_url`,`unlocked_icon_url`,`unlock_timestamp`," +
            "`notification_timestamp`,`remote_create_timestamp`,`achievement_type`,`stat_name`," +
            "`stat_threshold_value`,`state`,`unlock_retry_count`,`notify_retry_count`," +
            "`locked_sort_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    /**
     * Nullable fields bind SQL NULL when absent. Non-nullable fields bind directly, and Int fields
     * are widened with toLong because the statement's only integer bind takes a Long.
     */
    override fun bind(statement: SupportSQLiteStatement, entity: AchievementEntry) {
        statement.bindString(1, entity.profileGuid)
        statement.bindString(2, entity.name)
        if (entity.title == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, entity.title)
        }
        if (entity.lockedDescription == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, entity.lockedDescription)
        }
        if (entity.unlockedDescription == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, entity.unlockedDescription)
        }
        if (entity.lockedIconUrl == null) {
            statement.bindNull(6)
        } else {
            statement.bindString(6, entity.lockedIconUrl)
        }
        if (entity.unlockedIconUrl == null) {
            statement.bindNull(7)
        } else {
            statement.bindString(7, entity.unlockedIconUrl)
        }
        // The three timestamps are Long values. A missing timestamp leaves the column NULL rather
        // than zero.
        if (entity.unlockTimestamp == null) {
            statement.bindNull(8)
        } else {
            statement.bindLong(8, entity.unlockTimestamp)
        }
        if (entity.notificationTimestamp == null) {
            statement.bindNull(9)
        } else {
            statement.bindLong(9, entity.notificationTimestamp)
        }
        if (entity.remoteCreateTimestamp == null) {
            statement.bindNull(10)
        } else {
            statement.bindLong(10, entity.remoteCreateTimestamp)
        }
        // The achievement type is stored by its ordinal
        statement.bindLong(
            11,
            entity.achievementType.ordinal.toLong()
        )
        if (entity.statName == null) {
            statement.bindNull(12)
        } else {
            statement.bindString(12, entity.statName)
        }
        // The threshold is always bound, even when statName is NULL, so this column is never NULL.
        statement.bindLong(13, entity.statThresholdValue.toLong())
        // The state is stored by its code, the same Int that AchievementStates compares against
        // its code lists. The type column above is stored by its ordinal instead.
        statement.bindLong(14, entity.state.code.toLong())
        // Both retry counts and the sort order, indexes 15 to 17, are non-null Ints widened to
        // Long.
        statement.bindLong(15, entity.unlockRetryCount.toLong())
        statement.bindLong(16, entity.notifyRetryCount.toLong())
        statement.bindLong(17, entity.lockedSortOrder.toLong())
    }
}
