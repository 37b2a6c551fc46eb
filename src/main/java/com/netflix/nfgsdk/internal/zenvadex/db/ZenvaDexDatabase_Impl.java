/*
 * Implements a Room database that holds the single table slot_table, accessed through SlotDao.
 * createOpenHelper connects a RoomOpenHelper to ZenvaDexOpenHelperDelegate at schema version 2,
 * and that delegate calls back into the static accessors here to reach the protected callback list
 * and database field. dao() lazily creates one SlotDao_Impl using double-checked locking on a
 * volatile field. clearAllTables empties slot_table inside a transaction and then runs a full WAL
 * checkpoint.
 */
package com.netflix.nfgsdk.internal.zenvadex.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import slots.SlotAutoMigration;
import slots.SlotDao;
import slots.SlotDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.LocalizedStringsPrimary;
import unnamed.MessageCatalogCopy;
import unnamed.StringResourcesA;
import unnamed.StringTableIndexerCopy;

public final class ZenvaDexDatabase_Impl extends ZenvaDexDatabase {
  /**
   * This table is filled on the first decodeText call and reused by every later call.
   */
  public static char[] decodeTable;
  public volatile SlotDao_Impl dao;

  // Accessors for the open helper delegate
  public static List getDropCallbacks(ZenvaDexDatabase_Impl impl) {
    // All three callback accessors return the same mCallbacks list. The delegate tells drop,
    // create and open apart only by which callback method it invokes.
    return impl.mCallbacks;
  }

  public static void setDatabase(ZenvaDexDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
  }

  public static List getCreateCallbacks(ZenvaDexDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * The delegate calls this from onOpen, after setDatabase, so that Room's invalidation tracking
   * attaches to the newly opened database.
   */
  public static void initInvalidationTracker(ZenvaDexDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List getOpenCallbacks(ZenvaDexDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version 2 passed to the delegate is the schema version. RoomOpenHelper checks the stored
    // identity hash against the two hash strings, which are looked up from string tables.
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new ZenvaDexOpenHelperDelegate(this, 2), MessageCatalogCopy.getIdentityHash(8258), StringResourcesA.getLegacyHash(8259));
    // The database name comes from the Room configuration, and RoomOpenHelper is the callback, so
    // SQLite create, open and upgrade events reach the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // The database has no FTS shadow tables or views, so both maps are empty. The tracked table
    // name comes from a string table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringTableIndexerCopy.getTableName(8253));
  }

  @Override
  public final void clearAllTables() {
    // This statement is fetched up front and runs only when no transaction is still open after
    // endTransaction.
    String string = LocalizedStringsPrimary.getString(4904);
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      // The delete runs inside the transaction, so a failure before setTransactionSuccessful
      // leaves the rows in place.
      _db.execSQL("DELETE FROM `slot_table`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
      // The full checkpoint moves the delete out of the write-ahead log into the main file. The
      // returned cursor is closed immediately because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL(string);
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // SlotDao needs no type converters, so its list is empty.
    _typeConvertersMap.put(SlotDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final ArrayList<Migration> _autoMigrations = new ArrayList<Migration>();
    // SlotAutoMigration is the only automatic migration, and Room applies it when upgrading older
    // schema versions.
    _autoMigrations.add(new SlotAutoMigration());
    return _autoMigrations;
  }

  /** Decodes a string by XOR-ing it with a lazily generated key table. */
  public static String decodeText(String c) {
    // The table is built by chaining each entry from the previous value, starting at 3, using
    // ((prev ^ index) + prev + 109) % 63. Every entry therefore lies in 0 to 62.
    if (decodeTable == null) {
      decodeTable = new char[32767];
      int i = 3;
      for (int i2 = 0; i2 < decodeTable.length; i2++) {
        i = ((i ^ i2) + i + 109) % 63;
        decodeTable[i2] = (char) i;
      }
    }
    char[] cArr = new char[c.length()];
    char[] charArray = c.toCharArray();
    // Each output char is the input char XOR the table entry at the same index. Input longer than
    // 32767 chars would index past the table and throw.
    for (int i3 = 0; i3 < c.length(); i3++) {
      cArr[i3] = (char) (cArr[i3] + (charArray[i3] ^ decodeTable[i3]));
    }
    return new String(cArr);
  }

  @Override
  public final SlotDao dao() {
    // The fast path reads the volatile field without locking. The second check inside the lock
    // stops two racing threads from each creating a SlotDao_Impl.
    if (dao != null) {
      return dao;
    } else {
      synchronized(this) {
        if(dao == null) {
          dao = new SlotDao_Impl(this);
        }
        return dao;
      }
    }
  }
}
