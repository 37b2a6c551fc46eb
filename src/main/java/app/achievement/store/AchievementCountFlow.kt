/*
 * Builds a Room flow that emits how many achievement rows belong to one profile, recounting
 * whenever a table in the watched list changes.
 */
package app.achievement.store

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import unnamed.StringTableSecond

public suspend fun AchievementScope.achievementCountFlow(profileGuid: String): Flow<Int> {
    val _dao = this as AchievementDao
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM achievement_table WHERE profile_guid = ? ", 1)
    val _argIndex = 1
    _statement.bindString(_argIndex, profileGuid)
    // createFlow reruns the callable on each invalidation of the listed tables; false runs the
    // query outside a transaction.
    return CoroutinesRoom.createFlow(_dao.__db, false, arrayOf<String>(StringTableSecond.decode(4884)), AchievementCountCallable(_dao, _statement))
}
