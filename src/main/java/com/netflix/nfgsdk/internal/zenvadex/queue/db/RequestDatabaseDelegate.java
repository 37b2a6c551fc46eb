/*
 * Defines and checks the SQLite schema of the request queue database for RoomOpenHelper, which
 * calls these hooks while it opens the database. On a fresh database, createAllTables builds
 * request_table and stamps room_master_table with an identity hash, and then onCreate notifies the
 * registered callbacks. On every open, onOpen attaches the connection to the owning
 * RequestDatabase_Impl before its callbacks run. A destructive rebuild goes through dropAllTables,
 * which also reports the rebuild to callbacks. onValidateSchema compares the live table against
 * the expected column set, and all owner state is reached through static accessors on
 * RequestDatabase_Impl.
 */
package com.netflix.nfgsdk.internal.zenvadex.queue.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed.StringResourcesA;
import unnamed.LocalizedStringsSecondary;
import unnamed.LabelTableA;
import unnamed.LabelTableB;
import unnamed.StringTableOne2;
import unnamed.StringTableA;
import unnamed.StringResolver;
import unnamed.StringLookupAlpha;
import unnamed.StringTable;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo3;
import unnamed.StringTable2;
import unnamed.StringLookupAlt;
import unnamed.StringTableIndexer;

class RequestDatabaseDelegate extends RoomOpenHelper.Delegate {
  /**
   * The database object whose protected state these hooks update; it is set once, at construction.
   */
  final RequestDatabase_Impl owner;

  public RequestDatabaseDelegate(final RequestDatabase_Impl database, final int size) {
    // Passes size on as the schema version that RoomOpenHelper compares on open;
    // RequestDatabase_Impl supplies 1.
    super(size);
    this.owner = database;
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase _db) {
    // The composite primary key lets the same request_uuid repeat across profiles or slots, but
    // not twice within one profile and slot pair; content is the only nullable column.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `request_table` (`sequential_id` INTEGER NOT NULL, `profile_guid` TEXT NOT NULL, `slot_id` TEXT NOT NULL, `content` TEXT, `local_system_time_ms` INTEGER NOT NULL, `request_uuid` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`profile_guid`, `slot_id`, `request_uuid`))");
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Row id 42 holds the identity hash that RoomOpenHelper reads back on later opens to spot a
    // changed schema; INSERT OR REPLACE keeps this a single row across re-creation.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2f345a1a8e94ee0561c858174baf01c')");
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase _db) {
    _db.execSQL("DROP TABLE IF EXISTS `request_table`");
    // The callback list can be null, so it is checked here and again in onCreate and onOpen.
    final List<? extends RoomDatabase.Callback> _callbacks = RequestDatabase_Impl.callbacksForDrop(owner);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.onDestructiveMigration(_db);
      }
    }
  }

  @Override
  public void onCreate(final SupportSQLiteDatabase _db) {
    final List<? extends RoomDatabase.Callback> _callbacks = RequestDatabase_Impl.callbacksForCreate(owner);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.onCreate(_db);
      }
    }
  }

  @Override
  public void onOpen(final SupportSQLiteDatabase _db) {
    // The connection is stored first, so the invalidation tracker and every callback see an owner
    // that already holds it.
    RequestDatabase_Impl.setDatabase(owner, _db);
    RequestDatabase_Impl.initInvalidationTracker(owner, _db);
    final List<? extends RoomDatabase.Callback> _callbacks = RequestDatabase_Impl.callbacksForOpen(owner);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.onOpen(_db);
      }
    }
  }

  @Override
  public void onPreMigrate(final SupportSQLiteDatabase _db) {
    // Drops Room's FTS sync triggers before any migration step runs.
    DBUtil.dropFtsSyncTriggers(_db);
  }

  @Override
  public void onPostMigrate(final SupportSQLiteDatabase _db) {
  }

  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(
      final SupportSQLiteDatabase _db) {
    // The expected shape has seven columns; the arguments are name, type, not-null flag,
    // primary-key position, default value, and 1 for a column created from the entity.
    final HashMap<String, TableInfo.Column> _columnsRequestTable = new HashMap<String, TableInfo.Column>(7);
    _columnsRequestTable.put(StringLookupAlpha.getKey(8263), new TableInfo.Column(StringTable.getColumnName(8263), StringResourcesA.getTypeName(3985), true, 0, null, 1));
    // Primary-key positions 1, 2 and 3 (here, on the next put and on the sixth put) give the
    // composite key's column order; 0 means the column is not part of the key.
    _columnsRequestTable.put(StringTableIndexer.getKey(4859), new TableInfo.Column(LocalizedStringsSecondary.getColumnName(4859), LabelTableB.getTypeName(4860), true, 1, null, 1));
    _columnsRequestTable.put(StringTableOne3.getKey(8241), new TableInfo.Column(StringTableA.getColumnName(8241), StringTableOne2.getTypeName(4860), true, 2, null, 1));
    // This is the only column with notNull false, which matches the single nullable column in the
    // CREATE statement.
    _columnsRequestTable.put(StringTableA.getKey(104), new TableInfo.Column(StringTableA.getTypeName(104), StringResolver.resolveString5(4860), false, 0, null, 1));
    _columnsRequestTable.put(StringResourcesA.getKey(8265), new TableInfo.Column(StringResolver.getName(8265), StringTable2.getTypeName(3985), true, 0, null, 1));
    _columnsRequestTable.put(StringTableIndexer.getKeyAlt(8247), new TableInfo.Column(LabelTableA.getColumnName(8247), StringResourcesA.getTypeNameAlt(4860), true, 3, null, 1));
    _columnsRequestTable.put(LabelTableA.getKey(1054), new TableInfo.Column(LabelTableA.getColumnLabel(1054), StringTableTwo3.getTypeName(3985), true, 0, null, 1));
    // No foreign keys or indices are expected, so a table that has any of them fails validation.
    final HashSet<TableInfo.ForeignKey> _foreignKeysRequestTable = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesRequestTable = new HashSet<TableInfo.Index>(0);
    final String _tableName = StringLookupAlt.getTableName(8282);
    final TableInfo _infoRequestTable = new TableInfo(_tableName, _columnsRequestTable, _foreignKeysRequestTable, _indicesRequestTable);
    final TableInfo _existingRequestTable = TableInfo.read(_db, _tableName);
    // TableInfo equality compares columns, foreign keys and indices; a mismatch returns false with
    // both descriptions so that RoomOpenHelper can report the difference.
    if (!_infoRequestTable.equals(_existingRequestTable)) {
      return new RoomOpenHelper.ValidationResult(false, "request_table(com.netflix.nfgsdk.internal.zenvadex.queue.db.RequestEntry).\n Expected:\n" + _infoRequestTable + "\n Found:\n" + _existingRequestTable);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
