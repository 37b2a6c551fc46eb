package app.achievement.store

import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import java.util.concurrent.Callable

/** Runs a COUNT query on the achievement database for the count flow. */
internal class AchievementCountCallable(
    private val dao: AchievementDao,
    private val statement: RoomSQLiteQuery
) : Callable<Int> {
    override fun call(): Int {
        val _cursor = query(dao.__db, statement, false, null)
        try {
            return if (_cursor.moveToFirst()) _cursor.getInt(0) else 0
        } finally {
            _cursor.close()
        }
    }

    protected fun finalize() {
        statement.release()
    }
}
