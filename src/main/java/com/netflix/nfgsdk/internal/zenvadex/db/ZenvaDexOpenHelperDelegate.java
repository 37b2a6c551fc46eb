/*
 * Serves as the Room open-helper delegate for ZenvaDexDatabase_Impl. It creates and drops
 * slot_table and records the schema identity hash in room_master_table. It forwards create, open
 * and destructive-migration events to the database's registered callbacks, and it checks the
 * on-disk slot_table against the expected columns. It reaches the database's protected state only
 * through the static accessors on ZenvaDexDatabase_Impl.
 */
package com.netflix.nfgsdk.internal.zenvadex.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import unnamed.MessageCatalog;
import unnamed.MessageCatalogCopy;
import unnamed.MessageStrings;
import unnamed.StringLookup;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupA;
import unnamed.StringTableA;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne2;
import unnamed.StringTableSecond;
import unnamed.StringTableTwo;
import unnamed.StringTable2;
import unnamed.StringsPrimary;
import unnamed.StringsSecondary;

class ZenvaDexOpenHelperDelegate extends RoomOpenHelper.Delegate {
  final ZenvaDexDatabase_Impl database;

  public ZenvaDexOpenHelperDelegate(ZenvaDexDatabase_Impl ham, int i) {
    // The integer is the schema version handed to Room, and createOpenHelper passes 2.
    super(i);
    database = ham;
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
    // The composite primary key covers profile_guid, slot_id and state, so one slot can hold a
    // separate row for each state value. The content, last_snapshot_id, request_uuid and
    // remote_timestamp columns may be null.
    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `slot_table` (`profile_guid` TEXT NOT NULL, `slot_id` TEXT NOT NULL, `content` TEXT, `state` INTEGER NOT NULL, `last_snapshot_id` TEXT, `request_uuid` TEXT, `remote_timestamp` TEXT, PRIMARY KEY(`profile_guid`, `slot_id`, `state`))");
    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Row id 42 holds the identity hash. INSERT OR REPLACE keeps it a single row even if table
    // creation runs again.
    supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '603113b7625e5dcd2fc2f983f5485f0d')");
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
    // The slot table is dropped first, and each registered callback is then told that a
    // destructive migration happened.
    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `slot_table`");
    List<? extends RoomDatabase.Callback> list = ZenvaDexDatabase_Impl.getDropCallbacks(database);
    if (list != null) {
      Iterator<? extends RoomDatabase.Callback> it = list.iterator();
      while (it.hasNext()) {
        it.next().onDestructiveMigration(supportSQLiteDatabase);
      }
    }
  }

  @Override
  public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
    List<? extends RoomDatabase.Callback> list = ZenvaDexDatabase_Impl.getCreateCallbacks(database);
    if (list != null) {
      Iterator<? extends RoomDatabase.Callback> it = list.iterator();
      while (it.hasNext()) {
        it.next().onCreate(supportSQLiteDatabase);
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
    // The order matters here. The database reference and invalidation tracker must be in place
    // before the open callbacks run, so callbacks see a usable database.
    ZenvaDexDatabase_Impl.setDatabase(database, supportSQLiteDatabase);
    ZenvaDexDatabase_Impl.initInvalidationTracker(database, supportSQLiteDatabase);
    List<? extends RoomDatabase.Callback> list = ZenvaDexDatabase_Impl.getOpenCallbacks(database);
    if (list != null) {
      Iterator<? extends RoomDatabase.Callback> it = list.iterator();
      while (it.hasNext()) {
        it.next().onOpen(supportSQLiteDatabase);
      }
    }
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    // Room's FTS sync triggers are removed before migrating so they cannot fire against tables
    // that are being changed.
    DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
  }

  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
    // Seven expected columns are listed. Their keys, names and types are looked up from string
    // tables by index. The three not-null columns with primary-key positions 1, 2 and 3 form the
    // composite key, and the other four are nullable with position 0.
    HashMap<String, TableInfo.Column> hashMap = new HashMap<>(7);
    hashMap.put(StringTableTwo.getColumnName(4859), new TableInfo.Column(StringTableOne2.getColumnName(4859), StringTableFirst.getColumnType(4860), true, 1, null, 1));
    hashMap.put(StringsSecondary.getColumnName(8241), new TableInfo.Column(StringLookupAlpha.getColumnName(8241), StringTableA.getColumnType(4860), true, 2, null, 1));
    hashMap.put(StringTableFirst.getColumnKey(104), new TableInfo.Column(MessageCatalog.getColumnName(104), StringLookupA.getColumnType(4860), false, 0, null, 1));
    // This column takes its type from a different lookup index than the other six and holds key
    // position 3.
    hashMap.put(StringLookup.getColumnName(4880), new TableInfo.Column(MessageCatalogCopy.getColumnName(4880), StringsPrimary.getColumnType(3985), true, 3, null, 1));
    hashMap.put(StringLookupPrimary.getColumnKey(8246), new TableInfo.Column(StringTableFirst.getColumnName(8246), StringTableOne2.getColumnType(4860), false, 0, null, 1));
    hashMap.put(StringTableOne2.getColumnKey(8247), new TableInfo.Column(StringTableIndexerCopy.getColumnName(8247), StringTableSecond.getColumnType(4860), false, 0, null, 1));
    hashMap.put(MessageStrings.getColumnName(8248), new TableInfo.Column(StringLookupPrimary.getColumnName(8248), StringLookupSecondary.getColumnType(4860), false, 0, null, 1));
    // The table has no foreign keys or indices, so both expected sets are empty.
    HashSet hashSet = new HashSet(0);
    HashSet hashSet2 = new HashSet(0);
    String tableName = StringTable2.getTableName(8253);
    TableInfo tableInfo = new TableInfo(tableName, hashMap, hashSet, hashSet2);
    // The actual schema is read from the open database. TableInfo.equals compares the table name,
    // columns, foreign keys and indices.
    TableInfo read = TableInfo.read(supportSQLiteDatabase, tableName);
    if (tableInfo.equals(read)) {
      return new RoomOpenHelper.ValidationResult(true, null);
    }
    // On a mismatch, the message includes both the expected and found table descriptions, and Room
    // raises an error carrying it, so the difference is visible.
    return new RoomOpenHelper.ValidationResult(false, "slot_table(com.netflix.nfgsdk.internal.zenvadex.db.Slot).\n Expected:\n" + tableInfo +"\n Found:\n" + read);
  }
}
