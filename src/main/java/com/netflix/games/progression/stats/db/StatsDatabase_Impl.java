/*
 * Room database implementation that connects StatsDatabaseOpenDelegate to a
 * SupportSQLiteOpenHelper and caches a StatsDao. createOpenHelper creates the delegate with schema
 * version 1. Once the database is open, the delegate uses the static accessors here to store the
 * handle, start the invalidation tracker and reach the registered callbacks. clearAllTables
 * empties stats_table inside a transaction. The remaining overrides report no auto-migrations and
 * a single type-converter entry.
 */
package com.netflix.games.progression.stats.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import statsdao.StatsDao;

import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb;
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2;
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_;
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8;

public final class StatsDatabase_Impl extends StatsDatabase {
    /**
     * Volatile so that the unlocked null check in getStatsDao sees a fully published instance.
     */
    public volatile StatsDao statsDao;

    // Accessors for the open delegate, which cannot reach RoomDatabase's protected members itself.
    public static List<? extends RoomDatabase.Callback> getDropCallbacks(StatsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * The delegate calls this in onOpen before initInvalidationTracker.
     */
    public static void setDatabase(StatsDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
        impl.mDatabase = mDatabase;
    }

    /**
     * All three callback getters return the same mCallbacks list, so drop, create and open notify
     * the same callbacks.
     */
    public static List<? extends RoomDatabase.Callback> getCreateCallbacks(StatsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(StatsDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List<? extends RoomDatabase.Callback> getOpenCallbacks(StatsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public final void clearAllTables() {
        String hrs = u6c2u6d3u6cdu6d7u6c3u6dbu6fb._ۭۘۑۺۓ۠ۂۼۯۜ(4904);
        // Room throws here on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `stats_table`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block ends the transaction even when the DELETE throws, which rolls it
            // back, and the checkpoint still runs.
            super.endTransaction();
            // A full WAL checkpoint; its cursor is closed at once since no rows are read.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // Skipped while an outer transaction is still open, which happens when this was called
            // from inside one.
            if (!_db.inTransaction()) {
                _db.execSQL(hrs);
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // No shadow tables or views are mapped; only the table named by the final argument is
        // tracked.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, u6cbu6eau6e7u6dau6fbu6c7u6d2.ۃ_ې(4983));
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The two final arguments go to RoomOpenHelper alongside the delegate, which is created at
        // version 1.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new StatsDatabaseOpenDelegate(this, 1), u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.ۏۈۘ(4987), u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8._ۭۘۑۺۓ۠ۂۼۯۜ(4988));
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // A new empty list on each call, so there are no auto-migrations.
        return new ArrayList<Migration>();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // ZenvaDexCompanion is registered with an empty list, meaning it requires no type
        // converters.
        _typeConvertersMap.put(statsdao.ZenvaDexCompanion.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final statsdao.ZenvaDexCompanion getStatsDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check under the lock keeps concurrent first callers from each building one.
        if (statsDao != null) {
            return statsDao;
        } else {
            synchronized(this) {
                if(statsDao == null) {
                    statsDao = new StatsDao(this);
                }
                return statsDao;
            }
        }
    }
}
