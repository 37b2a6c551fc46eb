package store;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Auto-migration of the achievement database from version 1 to 2: adds locked_sort_order. */
public final class ErrorMapping extends Migration {
    public ErrorMapping() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `achievement_table` ADD COLUMN `locked_sort_order` INTEGER NOT NULL DEFAULT 0");
    }
}
