/*
 * Creates, opens and validates the SQLite schema for one table of stats rows on behalf of Room's
 * open helper. createAllTables builds stats_table and Room's master table, and dropAllTables
 * removes stats_table. The create, open and drop paths each forward the event to the callbacks
 * held by the StatsDatabase_Impl given to the constructor. onOpen first attaches the SQLite handle
 * to that instance and starts its invalidation tracker. onValidateSchema builds the expected table
 * description and compares it with what is on disk, returning a failed result that carries both
 * descriptions on any mismatch.
 */
package com.netflix.games.progression.stats.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed._u6d6u6ccu6eb;
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3;
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8;
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4;
import unnamed._u6e0u6fcu6dau6ec;
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb;
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9;
import unnamed._u6edu6f4u6c1u6e4;
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2;
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db;
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2;
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb;
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2;
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8;
import unnamed.u6eeu6c9_u6c5u6eb;
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6;
import unnamed.u6ffu6e6u6cdu6cc;

class StatsDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * The version goes to RoomOpenHelper.Delegate; createOpenHelper passes 1.
     */
    public StatsDatabaseOpenDelegate(final StatsDatabase_Impl database,
                              final int version) {
        super(version);
        this.database = database;
    }

    /**
     * Shared with StatsDatabase_Impl: its static accessors read this instance's callbacks and
     * store the opened handle on it.
     */
    final StatsDatabase_Impl database;

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        // Seven not-null columns keyed by unique_key alone; IF NOT EXISTS keeps a repeated call
        // from failing on an existing table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stats_table` (`unique_key` TEXT NOT NULL, `profile_guid` TEXT NOT NULL, `name` TEXT NOT NULL, `value` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `retries` INTEGER NOT NULL, `first_sync_timestamp` INTEGER NOT NULL, PRIMARY KEY(`unique_key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Keeps exactly one row, fixed id 42, holding the schema identity hash; INSERT OR REPLACE
        // overwrites that row on rerun instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4bf17d3603585a1a7129a49bcbb56a1e')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only stats_table is dropped, so room_master_table and its hash row survive.
        _db.execSQL("DROP TABLE IF EXISTS `stats_table`");
        final List<? extends RoomDatabase.Callback> _callbacks = StatsDatabase_Impl.getDropCallbacks(database);
        // The callback list may be null, in which case nothing is notified; otherwise callbacks
        // run in list order.
        if (_callbacks != null) {
            for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onDestructiveMigration(_db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = StatsDatabase_Impl.getCreateCallbacks(database);
        if (_callbacks != null) {
            for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onCreate(_db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker starts and before callbacks run, so that code
        // working through the database instance finds an attached handle.
        StatsDatabase_Impl.setDatabase(database, _db);
        StatsDatabase_Impl.initInvalidationTracker(database, _db);
        final List<? extends RoomDatabase.Callback> _callbacks = StatsDatabase_Impl.getOpenCallbacks(database);
        if (_callbacks != null) {
            for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                _callbacks.get(_i).onOpen(_db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before a migration runs; this schema defines no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
    }

    /**
     * No work is needed after migration.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(
            SupportSQLiteDatabase _db) {
        // Capacity 7 matches the seven columns created in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsStatsTable = new HashMap<String, TableInfo.Column>(7);
        // Every entry is not null; only this first entry has primary-key position 1, the rest 0,
        // matching the single-column key.
        _columnsStatsTable.put(_u6e0u6fcu6dau6ec._۟ۘېۊێۑۄۡۡ(4978), new TableInfo.Column(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9._ۭ_۳ۄۖۥێۊیۘۆۣ(4978), u6efu6cau6ceu6eau6d7u6cau6c6.ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(4860), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsTable.put(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2._ۣۓہ(4859), new TableInfo.Column(_u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4._۰ۚۺۍ۶ۭە۸ۺۻۓ(4859), _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb._ۖەەێۇۅے(4860), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsTable.put(_u6d6u6ccu6eb.ۆۗۈۿۺۆۣۤۥ(689), new TableInfo.Column(u6eeu6c9_u6c5u6eb.ۃ۵۶(689), _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.ېۀۖ۳ۏ_ۑ(4860), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsTable.put(_u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.ۮۺۗ(557), new TableInfo.Column(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.ېۅۆ۶ۧ۵ۼ_۴ۓۧ(557), _u6edu6f4u6c1u6e4.ېۀۖ۳ۏ_ۑ(3985), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsTable.put(u6cbu6eau6e7u6dau6fbu6c7u6d2.ۃ۵۶(4980), new TableInfo.Column(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db._ۧ۰_ۏۄ(4980), _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2._۳۳یۭۏ۳ۂ(3985), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsTable.put(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.ېۀۖ۳ۏ_ۑ(4981), new TableInfo.Column(_u6e0u6fcu6dau6ec.ۀۿ_۵ۑ۰__(4981), _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb._ۛے۠_ۚۏۄۤۑۂ(3985), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatsTable.put(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.ۇ_ۧۤۏ_ۂ۷ۓۃۦ(4982), new TableInfo.Column(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8._۳۳یۭۏ۳ۂ(4982), u6c2u6d3u6cdu6d7u6c3u6dbu6fb._ۭ_۳ۄۖۥێۊیۘۆۣ(3985), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because createAllTables defines no foreign keys or indices, so an
        // extra index found on disk makes validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatsTable = new HashSet<TableInfo.Index>(0);
        final String _tableName = u6ffu6e6u6cdu6cc._ۖەەێۇۅے(4983);
        final TableInfo _infoStatsTable = new TableInfo(_tableName, _columnsStatsTable, _foreignKeysStatsTable, _indicesStatsTable);
        final TableInfo _existingStatsTable = TableInfo.read(_db, _tableName);
        // TableInfo equality covers name, columns, foreign keys and indices, so any difference,
        // including a missing column, takes this branch.
        if (! _infoStatsTable.equals(_existingStatsTable)) {
            // The message prints expected and found descriptions side by side so the differing
            // column can be spotted.
            return new RoomOpenHelper.ValidationResult(false, "stats_table(com.netflix.games.progression.stats.db.Stat).\n Expected:\n" + _infoStatsTable + "\n Found:\n" + _existingStatsTable);
        }
        // A valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
