/*
 * Supplies Room's open helper with the schema steps for one table: creating it with Room's master
 * table and identity hash, dropping it, checking its stored layout against an expected one, and
 * firing the owning database's callbacks. RoomOpenHelper calls these at set points: onCreate after
 * createAllTables on a new file, onPreMigrate and onPostMigrate around migrations, dropAllTables
 * on a destructive fallback, onValidateSchema to check the result, and onOpen last. State reaches
 * the owning SocialDatabase_Impl only through its static accessors. A separate static helper
 * builds new strings by XOR against a lazily filled key table.
 */
package com.netflix.games.social.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import unnamed.LabelTableA;
import unnamed.LocalizedStringsPrimary;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalog;
import unnamed.MessageCatalogCopy;
import unnamed.MessageStrings;
import unnamed.StringLookup;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupAlt;
import unnamed.StringLookupB;
import unnamed.StringLookupPrimary;
import unnamed.StringResources;
import unnamed.StringResourcesA;
import unnamed.StringResourcesB;
import unnamed.StringTable2;
import unnamed.StringTableA;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo;
import unnamed.StringTableTwo3;
import unnamed.StringsPrimary;
import unnamed.StringsSecondary;

class SocialDatabaseOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Key table shared by every decodeString call; it is null until the first call fills all 32767
     * entries, and later calls reuse it.
     */
    public static char[] decodeTable;
    /**
     * Owning database, whose callbacks list, open handle and tracker setup are reached through its
     * static accessors.
     */
    final SocialDatabase_Impl socialDatabase;

    /**
     * The version is passed to Room's Delegate, which the SQLite open helper checks to choose
     * between creating, upgrading or just opening the file.
     */
    public SocialDatabaseOpenHelperDelegate(SocialDatabase_Impl socialDatabase, int version) {
        super(version);
        this.socialDatabase = socialDatabase;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run on a file that already has the table; rows are unique per
        // pair of key values, not per single column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `social_player_table` (`profile_guid` TEXT NOT NULL, `ucid` TEXT NOT NULL, `handle` TEXT, `avatar_url` TEXT, `relationship` INTEGER NOT NULL, `notification_state` INTEGER NOT NULL, `presence` TEXT NOT NULL, `presence_latest_timestamp` INTEGER, `presence_app_title` TEXT, `presence_app_id` INTEGER, `social_evidences` TEXT NOT NULL, PRIMARY KEY(`profile_guid`, `ucid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps one row with id 42 holding the identity hash, and RoomOpenHelper compares it
        // on later opens with the hash given to its constructor; INSERT OR REPLACE keeps that row
        // single if this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'efc7ca41cc6948e7f656ae8f2fff16b2')");
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `social_player_table`");
        // The list is null when no callbacks were registered, hence the check before each one is
        // told of the destructive migration.
        List<? extends RoomDatabase.Callback> list = SocialDatabase_Impl.getDropCallbacks(this.socialDatabase);
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onDestructiveMigration(_db);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onCreate(SupportSQLiteDatabase _db) {
        // The tables already exist when these callbacks run.
        List<? extends RoomDatabase.Callback> list = SocialDatabase_Impl.getCreateCallbacks(this.socialDatabase);
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onCreate(_db);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase _db) {
        SupportSQLiteDatabase supportSQLiteDatabase = _db;
        // The handle is stored and change tracking set up before any open callback runs, so
        // callbacks that query or observe find both in place.
        SocialDatabase_Impl.setDatabase(this.socialDatabase, supportSQLiteDatabase);
        SocialDatabase_Impl.initInvalidationTracker(this.socialDatabase, supportSQLiteDatabase);
        List<? extends RoomDatabase.Callback> list = SocialDatabase_Impl.getOpenCallbacks(this.socialDatabase);
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onOpen(_db);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers from the file before any migration statement runs; nothing is
        // done after migration.
        DBUtil.dropFtsSyncTriggers(_db);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPostMigrate(SupportSQLiteDatabase _db) {
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected layout is rebuilt on every validation; each column's name is fetched twice
        // for the same number, once for the Column and once as its map key, through different
        // lookup classes.
        HashMap<String, TableInfo.Column> _columnsSocialplayertable = new HashMap<>(11);
        // Arguments are name, type, not-null flag, primary-key position, default and origin; this
        // column and the next hold key positions 1 and 2, every later one 0, meaning outside the
        // key.
        TableInfo.Column profileGuid = new TableInfo.Column(StringTableTwo.getColumnName(4859), LabelTableA.getSqlType(4860), true, 1, null, 1);
        _columnsSocialplayertable.put(StringResourcesB.getColumnName(4859), profileGuid);
        TableInfo.Column ucid = new TableInfo.Column(LocalizedStringsPrimary.getColumnName(4587), StringTableIndexer.getSqlType(4860), true, 2, null, 1);
        _columnsSocialplayertable.put(MessageCatalogCopy.getColumnName(4587), ucid);
        TableInfo.Column handle = new TableInfo.Column(StringTableIndexer.getColumnName(4301), MessageStrings.getSqlType(4860), false, 0, null, 1);
        _columnsSocialplayertable.put(MessageStrings.getColumnName(4301), handle);
        TableInfo.Column avatarUrl = new TableInfo.Column(StringLookupAlpha.getColumnName(5155), StringResources.getString2(4860), false, 0, null, 1);
        _columnsSocialplayertable.put(StringLookupAlpha.lookupColumnName(5155), avatarUrl);
        TableInfo.Column relationship = new TableInfo.Column(LocalizedStringsSecondary.getColumnName(5156), MessageCatalog.getSqlType(3985), true, 0, null, 1);
        _columnsSocialplayertable.put(StringTableFirst.getColumnName(5156), relationship);
        TableInfo.Column notificationState = new TableInfo.Column(LocalizedStringsPrimary.getString04(5157), StringLookup.lookupString(3985), true, 0, null, 1);
        _columnsSocialplayertable.put(StringsPrimary.getString5(5157), notificationState);
        TableInfo.Column presence = new TableInfo.Column(StringResourcesA.getColumnName(5070), StringLookupAlt.getSqlType(4860), true, 0, null, 1);
        _columnsSocialplayertable.put(StringResources.getColumnName(5070), presence);
        TableInfo.Column presenceLatestTimestamp = new TableInfo.Column(StringResourcesA.lookupColumnName(5158), StringsSecondary.getSqlType(3985), false, 0, null, 1);
        _columnsSocialplayertable.put(StringLookupB.getColumnName(5158), presenceLatestTimestamp);
        TableInfo.Column presenceAppTitle = new TableInfo.Column(StringTableIndexerCopy.getColumnName(5162), StringTableOne2.getSqlType(4860), false, 0, null, 1);
        _columnsSocialplayertable.put(StringTableFirst.lookupColumnName(5162), presenceAppTitle);
        TableInfo.Column presenceAppId = new TableInfo.Column(StringTableTwo3.getColumnName(5163), StringTableA.getSqlType(3985), false, 0, null, 1);
        _columnsSocialplayertable.put(StringTableOne.getColumnName(5163), presenceAppId);
        TableInfo.Column socialEvidences = new TableInfo.Column(StringLookup.lookupString(5164), StringTable2.getSqlType(4860), true, 0, null, 1);
        _columnsSocialplayertable.put(StringLookup.getColumnName(5164), socialEvidences);
        // Empty sets: the expected table declares no foreign keys or indices.
        HashSet<TableInfo.ForeignKey> _foreignKeysSocialplayertable = new HashSet<>(0);
        HashSet<TableInfo.Index> _indicesSocialplayertable = new HashSet<>(0);
        // One name drives both the expected TableInfo and the read of the stored layout, so both
        // describe the same table.
        String tableName = StringLookupPrimary.resolveString02(5098);
        TableInfo _infoSocialplayertable = new TableInfo(tableName, _columnsSocialplayertable, _foreignKeysSocialplayertable, _indicesSocialplayertable);
        TableInfo _existingSocialplayertable = TableInfo.read(_db, tableName);
        // Equal layouts pass with no message; otherwise both layouts are printed into the failure
        // text.
        if (_infoSocialplayertable.equals(_existingSocialplayertable)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        // RoomOpenHelper treats a false result as a schema error and uses this text in what it
        // throws.
        return new RoomOpenHelper.ValidationResult(false, "social_player_table(com.netflix.games.social.db.SocialPlayerEntry).\n Expected:\n" + _infoSocialplayertable + "\n Found:\n" + _existingSocialplayertable);
    }

    // Decodes a string by XOR-ing each char with a lazily generated key table.
    public static String decodeString(String input) {
        char[] table = decodeTable;
        if (table == null) {
            // Each entry comes from a running value y = (y + (y ^ x) + 86) % 63 starting at 3, so
            // entries lie in 0..62; for x = 0 that is (3 + 3 + 86) % 63 = 29, for x = 1 it is (29
            // + 28 + 86) % 63 = 17.
            decodeTable = new char[32767];
            int y = 3;
            for (int x = 0; x < 32767; x++) {
                y = ((y + (y ^ x)) + 86) % 63;
                decodeTable[x] = (char) y;
            }
        }
        // The table is indexed by character position, so input longer than 32767 chars runs past
        // it and throws, and null input throws at length().
        char[] output = new char[input.length()];
        char[] inputarray = input.toCharArray();
        for (int i = 0; i < input.length(); i++) {
            // output starts zeroed, so the addition just stores the XOR; XOR with the same entry
            // twice restores a char, so running the method on its own result returns the input.
            output[i] = (char) (output[i] + (inputarray[i] ^ decodeTable[i]));
        }
        return new String(output);
    }
}
