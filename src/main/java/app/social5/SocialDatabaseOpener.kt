package app.social5

import androidx.room.Room
import androidx.room.RoomDatabase
import com.netflix.games.social.db.SocialDatabase
import com.netflix.mediaclient.Log
import kotlinx.coroutines.sync.withLock
import unnamed._u6cc_u6ffu6d0u6d0

/**
 * Opens the social player database under the manager's mutex and caches it on the manager.
 */
class SocialDatabaseOpener(
        private val owner: SocialDbManager
) {
    suspend operator fun invoke(): SocialDatabase {
        // The lock serialises callers, so only one database gets built and the deletion cannot
        // race an open.
        return owner.mutex.withLock {
            val databaseName = _u6cc_u6ffu6d0u6d0.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(13516)

            /** Without a stored key the existing database file is deleted before opening */
            if (owner.database == null && !owner.prefStore.hasKey()) {
                Log.e("nf_socialDbManager", "Database key not found. Clear social player database.")
                owner.context.deleteDatabase(databaseName)
            }

            /** Reuse the open database, otherwise build and cache a new one */
            owner.database ?: owner.prefStore.run {
                    Room.databaseBuilder(
                            owner.context,
                            SocialDatabase::class.java,
                            databaseName).applyKeyTo() as RoomDatabase.Builder<SocialDatabase>
            }
                    .build()
                    .apply {
                        // The instance is cached while still under the lock, so later calls return
                        // it and skip the key check.
                        owner.database = this
                    }
        }
    }
}
