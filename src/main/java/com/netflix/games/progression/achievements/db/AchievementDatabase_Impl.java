/*
 * Room database implementation for achievements. It builds the SQLite open helper, sets up
 * invalidation tracking, clears its table, lazily creates the DAO, and gives Room its
 * auto-migration and type-converter lists. The static accessors let the open-helper delegate reach
 * callbacks, assign the database and start the invalidation tracker on this instance.
 */
package com.netflix.games.progression.achievements.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.achievement.store.AchievementScope;
import store.ErrorMapping;
import app.achievement.store.AchievementDao;

import unnamed.StringResourcesB;
import unnamed.StringsSecondary;
import unnamed.LocalizedStringsPrimary;
import unnamed.StringTableFirst;

public final class AchievementDatabase_Impl extends AchievementDatabase {
    /**
     * Volatile, so the unlocked first check in achievementScope sees a fully built DAO.
     */
    public volatile AchievementDao _achievementScope;

    // Accessors used by the open helper delegate, which cannot reach the protected RoomDatabase members itself.
    public static List getCallbacks(AchievementDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void setDatabase(AchievementDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
    }

    public static List callbacks(AchievementDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(AchievementDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List callbackList(AchievementDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The two looked-up strings are handed to RoomOpenHelper as the identity hashes that Room
        // checks against the stored schema when the database opens.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new AchievementDatabaseOpenHelper(this, 2),
                StringsSecondary.lookup(4905), StringResourcesB.lookup(4906));
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // The shadow-table and view maps are empty, so only the single looked-up table name is
        // tracked.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringTableFirst.lookup(4884));
    }

    @Override
    public final void clearAllTables() {
        String str = LocalizedStringsPrimary.getString(4904);
        // Room rejects this call on the main thread. The finally block ends the transaction even
        // if the delete fails.
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            _db.execSQL("DELETE FROM `achievement_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint runs after the transaction ends so the deletion reaches the main
            // database file. The looked-up statement runs only when no transaction is open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL(str);
            }
        }
    }

    @Override // com.netflix.games.progression.achievements.db.AchievementDatabase
    public final AchievementScope achievementScope() {
        // Once the DAO exists, this check skips the lock. The second check, inside the lock, stops
        // two threads from each creating a DAO.
        if (this._achievementScope != null) {
            return this._achievementScope;
        }
        synchronized (this) {
            if (this._achievementScope == null) {
                this._achievementScope = new AchievementDao(this);
            }
            return this._achievementScope;
        }
    }

    @Override
    public final List getAutoMigrations(Map map) {
        ArrayList migrations = new ArrayList<>();
        // The map argument is ignored, and the same single migration is returned every time.
        migrations.add(new ErrorMapping());
        return migrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(AchievementScope.class, Collections.emptyList());
        return _typeConvertersMap;
    }
}
