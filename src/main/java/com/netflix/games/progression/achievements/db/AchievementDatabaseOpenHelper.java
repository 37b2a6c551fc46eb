/*
 * Supplies the Room open-helper delegate for the achievement database. It creates and drops the
 * single achievement_table and forwards create, open and destructive-migration events to the
 * callbacks held by the owning AchievementDatabase_Impl. It also checks the table found on disk
 * against an expected column layout, whose keys, names and types come from static lookups on other
 * classes called with numeric arguments. decryptString is a separate XOR transform backed by a
 * shared static key table. RoomOpenHelper drives the other methods, and onOpen attaches the
 * connection before the invalidation tracker and callbacks run.
 */
package com.netflix.games.progression.achievements.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed.LabelTableB;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalog;
import unnamed.MessageStrings;
import unnamed.StringLookup;
import unnamed.StringLookupA;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupBeta;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupTable;
import unnamed.StringResolver;
import unnamed.StringResources;
import unnamed.StringResourcesB;
import unnamed.StringTable;
import unnamed.StringTableA;
import unnamed.StringTableAlt;
import unnamed.StringTableAlt2;
import unnamed.StringTableB;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne3;
import unnamed.StringTableSecond;
import unnamed.StringTableTwo2;
import unnamed.StringTableTwo3;
import unnamed.StringsPrimary;
import unnamed.StringsSecondary;

class AchievementDatabaseOpenHelper extends RoomOpenHelper.Delegate {
  /**
   * Shared key table for decryptString, left null until the first call fills it. After that first
   * call, every later call reuses the same table.
   */
  public static char[] xorKeyTable;

  /**
   * Owning database, used only to reach its callback list and to hand it the opened connection.
   */
  final AchievementDatabase_Impl database;

  /**
   * The version is passed unchanged to the Room delegate, which records it as the schema version.
   */
  public AchievementDatabaseOpenHelper(
      AchievementDatabase_Impl database, int version) {
    super(version);
    this.database = database;
  }

  // XOR-decodes a string against a lazily built key table.
  public static String decryptString(String input) {

    // The table is built at most once. Each entry comes from the previous seed, so the whole table
    // is fixed by the starting seed of 3. For example, i=0 gives (3+3+71)%63=14, then i=1 gives
    // (14+15+71)%63=37, then i=2 gives (37+39+71)%63=21.
    if (xorKeyTable == null) {
      xorKeyTable = new char[32767];
      int seed = 3;
      for (int i = 0; i < xorKeyTable.length; i++) {
        // The seed is never negative and is reduced modulo 63, so every key char lies in 0..62.
        // This means XOR can change only the low six bits of an input char.
        seed = (seed + (seed ^ i) + 71) % 63;
        xorKeyTable[i] = (char) seed;
      }
    }

    // The table has 32767 entries, so the input can be at most that long. A longer input indexes
    // past the table and throws ArrayIndexOutOfBoundsException. An empty input yields an empty
    // string.
    char[] output = new char[input.length()];
    char[] array = input.toCharArray();
    for (int i = 0; i < input.length(); i++) {
      // The output array starts zero-filled, so += acts as plain assignment. Applying the same XOR
      // twice returns the original char.
      output[i] += (char) (array[i] ^ xorKeyTable[i]);
    }
    return new String(output);
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    // Uses IF NOT EXISTS so that repeating the call on an existing file is harmless. The
    // two-column primary key means each name is unique per profile_guid. Only locked_sort_order
    // has a default, so rows written without it get 0.
    _db.execSQL(
        "CREATE TABLE IF NOT EXISTS `achievement_table` (`profile_guid` TEXT NOT NULL, `name` TEXT NOT NULL, `title` TEXT, `locked_description` TEXT, `unlocked_description` TEXT, `locked_icon_url` TEXT, `unlocked_icon_url` TEXT, `unlock_timestamp` INTEGER, `notification_timestamp` INTEGER, `remote_create_timestamp` INTEGER, `achievement_type` INTEGER NOT NULL, `stat_name` TEXT, `stat_threshold_value` INTEGER NOT NULL, `state` INTEGER NOT NULL, `unlock_retry_count` INTEGER NOT NULL, `notify_retry_count` INTEGER NOT NULL, `locked_sort_order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`profile_guid`, `name`))");
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Row 42 holds the identity hash, which Room compares on later opens to detect a schema change
    // without a version bump. INSERT OR REPLACE keeps exactly one such row.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '623e9f6e7588ea785c174e051d3c9510')");
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    // Drops the table before notifying callbacks, so their onDestructiveMigration sees an empty
    // schema. A null callback list skips notification.
    _db.execSQL("DROP TABLE IF EXISTS `achievement_table`");
    final List<? extends RoomDatabase.Callback> _callbacks = AchievementDatabase_Impl.getCallbacks(database);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.onDestructiveMigration(_db);
      }
    }
  }

  @Override
  public void onCreate(SupportSQLiteDatabase _db) {
    // Only notifies callbacks. The tables already exist at this point because Room runs
    // createAllTables before onCreate on a new file.
    final List<? extends RoomDatabase.Callback> _callbacks = AchievementDatabase_Impl.callbacks(database);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.onCreate(_db);
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    // Hands the connection to the database object before the invalidation tracker is initialised
    // and callbacks run, so both operate on an attached database.
    AchievementDatabase_Impl.setDatabase(database, _db);
    AchievementDatabase_Impl.initInvalidationTracker(database, _db);
    final List<? extends RoomDatabase.Callback> _callbacks = AchievementDatabase_Impl.callbackList(database);
    if (_callbacks != null) {
      for (RoomDatabase.Callback _callback : _callbacks) {
        _callback.onOpen(_db);
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    // Removes FTS sync triggers before migration steps alter tables.
    DBUtil.dropFtsSyncTriggers(_db);
  }

  /**
   * Left empty: with no FTS tables declared here, there are no triggers to restore after
   * migration.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
  }

  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(
      SupportSQLiteDatabase _db) {
    // The capacity of 17 matches the 17 puts below and the 17 columns in the CREATE statement. If
    // two lookups returned the same key, the later put would replace the earlier one.
    final HashMap<String, TableInfo.Column> _columnsAchievementTable = new HashMap<String, TableInfo.Column>(17);
    // Only the first two entries get nonzero primary-key positions, 1 and 2, matching the count of
    // the two-column primary key. Positions must follow the key's declared order.
    _columnsAchievementTable.put(StringsPrimary.lookupColumnKey(4859),
        new TableInfo.Column(StringTableAlt2.lookupAltString02(4859),
            MessageCatalog.lookupColumnType(4860), true, 1, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringResolver.lookupColumnKey(689),
        new TableInfo.Column(StringTableTwo3.lookupColumnName(689),
            StringResources.lookupColumnType(4860), true, 2, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringLookupTable.lookupColumnKey(4862),
        new TableInfo.Column(StringTableB.lookupColumnName(4862),
            StringLookupTable.lookupColumnType(4860), false, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(MessageCatalog.lookupColumnKey(4863),
        new TableInfo.Column(StringTableTwo3.lookupColumnName2(4863),
            StringTableIndexer.lookupColumnType(4860), false, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(MessageStrings.lookupColumnKey(4864),
        new TableInfo.Column(MessageStrings.lookupColumnName(4864),
            LocalizedStringsSecondary.getString05(4860), false, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(MessageStrings.getString4(4870),
        new TableInfo.Column(LabelTableB.lookupColumnName(4870),
            LabelTableB.lookupColumnType(4860), false, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringTableOne3.lookupColumnKey(4871),
        new TableInfo.Column(StringTableTwo2.lookupColumnName(4871),
            StringResourcesB.lookupColumnType(4860), false, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(MessageCatalog.getString05(4872),
        new TableInfo.Column(MessageStrings.lookupColumnName2(4872),
            StringTable.lookupColumnType(3985), false, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringTableAlt2.lookupColumnKey(4873),
        new TableInfo.Column(StringLookupSecondary.lookupColumnName(4873),
            StringTableAlt2.lookupColumnType(3985), false, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringLookupTable.lookupColumnKey2(4875),
        new TableInfo.Column(LabelTableB.lookupColumnName2(4875),
            LocalizedStringsSecondary.lookupColumnType(3985), false, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringTableA.lookupColumnKey(4877),
        new TableInfo.Column(StringTableIndexer.lookupColumnName(4877),
            StringLookupSecondary.lookupColumnType(3985), true, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringLookupBeta.lookupColumnKey(4878),
        new TableInfo.Column(LabelTableB.lookupColumnName3(4878),
            StringTableIndexerCopy.lookupColumnType(4860), false, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringTableAlt2.lookupColumnKey(4879),
        new TableInfo.Column(StringTableAlt.lookupColumnName(4879),
            StringLookupAlpha.lookupColumnType(3985), true, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringLookupBeta.getString31(4880),
        new TableInfo.Column(StringTableIndexerCopy.lookupColumnName(4880),
            StringsSecondary.getString31(3985), true, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(StringLookup.lookupColumnKey(4881),
        new TableInfo.Column(StringLookupAlpha.lookupColumnName(4881),
            StringTableSecond.lookupColumnType(3985), true, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    _columnsAchievementTable.put(LabelTableB.lookupColumnKey(4882),
        new TableInfo.Column(StringLookupTable.lookupColumnName(4882),
            StringTableB.lookupColumnType(3985), true, 0, null,
            TableInfo.CREATED_FROM_ENTITY));
    // This is the only entry with a default value, matching the single DEFAULT clause in the
    // CREATE statement. The comparison treats the default as part of the column.
    _columnsAchievementTable.put(StringLookupA.lookupColumnKey(4883),
        new TableInfo.Column(StringResources.getString31(4883),
            StringLookupPrimary.lookupColumnType(3985), true, 0,
            StringTableAlt2.lookupDefaultValue(586),
            TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysAchievementTable = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesAchievementTable = new HashSet<TableInfo.Index>(0);
    // The table name is also read through a lookup. TableInfo.read queries the live database by
    // this name, so it must match the created table.
    final String _tableName = StringResourcesB.getString05(4884);
    final TableInfo _infoAchievementTable = new TableInfo(_tableName, _columnsAchievementTable, _foreignKeysAchievementTable, _indicesAchievementTable);
    final TableInfo _existingAchievementTable = TableInfo.read(_db, _tableName);
    // Equality covers columns, foreign keys and indices. Both sets are empty here, so any index or
    // foreign key on disk counts as a mismatch.
    if (!_infoAchievementTable.equals(_existingAchievementTable)) {
      // A false result carries the expected and found layouts, which Room reports when it rejects
      // the database. The message itself is a plain literal rather than a lookup.
      return new RoomOpenHelper.ValidationResult(false, "achievement_table(com.netflix.games.progression.achievements.db.AchievementEntry).\n"
              + " Expected:\n" + _infoAchievementTable + "\n"
              + " Found:\n" + _existingAchievementTable);
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
