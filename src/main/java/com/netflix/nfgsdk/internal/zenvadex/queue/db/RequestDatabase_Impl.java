/*
 * Concrete Room database for the request queue. createOpenHelper wires a RequestDatabaseDelegate
 * into RoomOpenHelper at schema version 1, and the static accessors let that delegate read the
 * callback list and set the open connection on this object. The invalidation tracker watches one
 * table and has no shadow tables or views. The database declares no type converters, no
 * auto-migration specs and no auto-migrations. requestDao lazily creates one DAO that all callers
 * share, and clearAllTables deletes every queued row.
 */
package com.netflix.nfgsdk.internal.zenvadex.queue.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import requestqueue.RequestDao;
import requestqueue.RequestDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.StringsPrimary;
import unnamed.LocalizedStringsPrimary;
import unnamed.MessageStrings;
import unnamed.StringTableFirst;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RequestDatabase_Impl extends RequestDatabase {
  // Volatile, so a DAO published by one thread in requestDao is fully visible to threads that skip
  // the lock.
  public volatile RequestDaoImpl _requestDao;

  // Accessors for the delegate, which cannot reach RoomDatabase's protected members itself.
  public static List callbacksForDrop(RequestDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void setDatabase(RequestDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
  }

  public static List callbacksForCreate(RequestDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void initInvalidationTracker(RequestDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List callbacksForOpen(RequestDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 matches the delegate's schema version; the two hash strings are the identity hash
    // and the legacy hash that RoomOpenHelper checks against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RequestDatabaseDelegate(this, 1), MessageStrings.getMessage(8303), StringsPrimary.getString(8304));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory carried in the configuration decides which SQLite helper implementation backs
    // the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringTableFirst.lookupString05(8282));
  }

  @Override
  public final void clearAllTables() {
    final String _afterClearSql = LocalizedStringsPrimary.getSqlText(4904);
    // Throws when called on the main thread unless the configuration allows main-thread queries.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `request_table`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
      // Sits in finally, so a full WAL checkpoint runs even if the delete fails, moving the
      // changes out of the write-ahead log into the main database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // The follow-up SQL runs only when no transaction is still open on this connection, such as
      // one the caller began.
      if (!_db.inTransaction()) {
        _db.execSQL(_afterClearSql);
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // RequestDao needs no type converters, so its list is empty.
    _typeConvertersMap.put(RequestDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The supplied specs are ignored because no auto-migrations exist.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public final RequestDao requestDao() {
    // Double-checked locking: the unlocked read serves the common case, and the re-check under the
    // lock stops two threads from each building a RequestDaoImpl.
    if (_requestDao != null) {
      return _requestDao;
    } else {
      synchronized(this) {
        if(_requestDao == null) {
          _requestDao = new RequestDaoImpl(this);
        }
        return _requestDao;
      }
    }
  }
}
