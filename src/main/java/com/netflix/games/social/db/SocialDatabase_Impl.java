/*
 * Room database implementation for one table: it builds the SQLite open helper around
 * SocialDatabaseOpenHelperDelegate, sets up change tracking, empties the table on request and
 * hands out one lazily created DAO. Static accessors let the delegate reach the callbacks list,
 * open handle and tracker setup held in protected RoomDatabase members. No type converters,
 * auto-migration specs or auto-migrations are declared.
 */
package com.netflix.games.social.db;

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

import app.social5.SocialPlayerDao;
import app.social5.SocialPlayerDaoImpl;
import unnamed.MessageCatalog;
import unnamed.StringResourcesA;
import unnamed.StringResourcesB;
import unnamed.StringTableAlt2;

public final class SocialDatabase_Impl extends SocialDatabase {
    /**
     * Volatile so the unlocked read in socialPlayerDao never sees a reference to a half-built
     * DAO published under the lock.
     */
    public volatile SocialPlayerDaoImpl _socialPlayerDao;

    // Accessors for the open helper delegate, which cannot reach RoomDatabase's protected members itself.
    public static List<? extends RoomDatabase.Callback> getDropCallbacks(SocialDatabase_Impl impl) {
        // The drop, create and open getters all return the same mCallbacks list, which may be
        // null; the delegate picks which callback method to call.
        return impl.mCallbacks;
    }

    public static void setDatabase(SocialDatabase_Impl impl, SupportSQLiteDatabase database) {
        // Set from the delegate's onOpen, before tracking is initialised.
        impl.mDatabase = database;
    }

    public static List<? extends RoomDatabase.Callback> getCreateCallbacks(SocialDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(SocialDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List<? extends RoomDatabase.Callback> getOpenCallbacks(SocialDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1 goes to the delegate; the two looked-up hashes are what RoomOpenHelper
        // checks against the row in room_master_table.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new SocialDatabaseOpenHelperDelegate(this, 1), StringResourcesB.getIdentityHash(5182), MessageCatalog.getLegacyHash(5183));
        // The open helper is the SQLite callback, so create, upgrade and open events on the named
        // file reach the delegate; the configured factory builds the concrete helper.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Empty maps mean no shadow tables and no views; the tracked table name comes from a
        // lookup.
        return new InvalidationTracker(this, hashMap, hashMap2, StringResourcesA.getTableName(5098));
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Fetched before the thread check and run later, outside the transaction.
        String sql03 = StringTableAlt2.lookupAltString04(4904);
        // Room throws here on the main thread unless the configuration allows main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            _db.execSQL("DELETE FROM `social_player_table`");
            // The delete commits only if this line is reached; endTransaction in finally rolls it
            // back otherwise.
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint runs even after a failed delete, and the looked-up statement runs
            // only when no outer transaction is still open on this connection.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL(sql03);
            }
        }
    }

    @Override // com.netflix.games.social.db.SocialDatabase
    public final SocialPlayerDao socialPlayerDao() {
        SocialPlayerDaoImpl socialPlayerDaoImpl;
        // Once the DAO exists, callers return here without taking the lock.
        if (this._socialPlayerDao != null) {
            return this._socialPlayerDao;
        }
        synchronized (this) {
            // Second check under the lock stops two racing threads from each building a DAO.
            if (this._socialPlayerDao == null) {
                this._socialPlayerDao = new SocialPlayerDaoImpl(this);
            }
            // The value read under the lock is the one returned.
            socialPlayerDaoImpl = this._socialPlayerDao;
        }
        return socialPlayerDaoImpl;
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<>();
        // The DAO is listed with an empty list, requiring no type converters.
        typeConvertersMap.put(SocialPlayerDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        Set<Class<? extends AutoMigrationSpec>> hashSet = new HashSet<>();
        return hashSet;
    }

    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        List<Migration> autoMigrations = new ArrayList<>();
        return autoMigrations;
    }
}
