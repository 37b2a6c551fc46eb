package app.social5

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.netflix.games.social.db.SocialPlayerEntry
import java.util.concurrent.Callable

/** Room implementation of [SocialPlayerDao]; [ProfileGuidChange] reads its rows. */
class SocialPlayerDaoImpl(@JvmField val db: RoomDatabase) : SocialPlayerDao {
    private val __insertionAdapterOfSocialPlayerEntry = SocialPlayerEntryInsertionAdapter(this, db)

    override suspend fun insertEntries(entries: List<SocialPlayerEntry>) {
        CoroutinesRoom.execute(db, true, Callable {
            db.beginTransaction()
            try {
                __insertionAdapterOfSocialPlayerEntry.insert(entries)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }
}
