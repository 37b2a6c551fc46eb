package slots;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Auto-migration of the slot database from version 1 to 2: adds remote_timestamp. */
public final class SlotAutoMigration extends Migration {
    public SlotAutoMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `slot_table` ADD COLUMN `remote_timestamp` TEXT");
    }
}
