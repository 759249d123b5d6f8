/*
 * Concrete database for DeviceGenSettingDatabase. Its open helper creates, validates and when
 * needed drops the single table, its invalidation tracker watches that table so the DAO's LiveData
 * can refresh, and Dao() lazily builds one DeviceGenSettingDao_Impl bound to this database. On
 * each open the helper either runs createAllTables for a new file or checks the stored schema
 * against the expected column list. Callbacks registered on the builder are forwarded on create,
 * on open and on destructive migration. clearAllTables empties the table and then compacts the
 * file.
 */
package co.tellavan.x5.X5BLV3VF2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceGenSettingDatabase_Impl extends DeviceGenSettingDatabase {
  // volatile so that the first, unlocked read in Dao() sees a fully constructed DAO from any
  // thread.
  private volatile DeviceGenSettingDao _deviceGenSettingDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must equal the @Database version. The first hash passed at the end must
    // equal the one written to room_master_table in createAllTables; the helper compares them to
    // tell whether the file's schema matches this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT NOT NULL on id is what lets the DAO's nullif(?, 0) insert receive a fresh
        // key; every other column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `devicegeneralset_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` TEXT, `emergencyPhone` TEXT, `emergencySetting` TEXT, `installerName` TEXT, `installerPhone` TEXT, `centralPhone` TEXT, `centralSetting` TEXT, `genSetting1` TEXT, `genSetting2` TEXT, `jamLevel` TEXT, `ajirTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity hash so that later opens can detect a schema change.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0d1614694638081d1c78ae152f70cbf4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used on destructive migration: only the data table is dropped here, then each registered
        // callback is told.
        _db.execSQL("DROP TABLE IF EXISTS `devicegeneralset_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database handle and invalidation tracker are set up before user callbacks run, so
        // those callbacks see an open, tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDevicegeneralsetTable = new HashMap<String, TableInfo.Column>(12);
        // Expected shape: id is NOT NULL at primary key position 1, and the eleven text columns
        // are nullable and outside the key (position 0). A column added, renamed or retyped in the
        // entity without a matching schema change makes the comparison below fail.
        _columnsDevicegeneralsetTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("emergencyPhone", new TableInfo.Column("emergencyPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("emergencySetting", new TableInfo.Column("emergencySetting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("installerName", new TableInfo.Column("installerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("installerPhone", new TableInfo.Column("installerPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("centralPhone", new TableInfo.Column("centralPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("centralSetting", new TableInfo.Column("centralSetting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("genSetting1", new TableInfo.Column("genSetting1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("genSetting2", new TableInfo.Column("genSetting2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("jamLevel", new TableInfo.Column("jamLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevicegeneralsetTable.put("ajirTime", new TableInfo.Column("ajirTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevicegeneralsetTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevicegeneralsetTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevicegeneralsetTable = new TableInfo("devicegeneralset_table", _columnsDevicegeneralsetTable, _foreignKeysDevicegeneralsetTable, _indicesDevicegeneralsetTable);
        final TableInfo _existingDevicegeneralsetTable = TableInfo.read(_db, "devicegeneralset_table");
        // Any difference from the table as read from the file returns an invalid result whose
        // message lists both shapes. The open helper reports it instead of opening the database.
        if (! _infoDevicegeneralsetTable.equals(_existingDevicegeneralsetTable)) {
          return new RoomOpenHelper.ValidationResult(false, "devicegeneralset_table(co.tellavan.x5.X5BLV3VF2.DeviceGenSettingModal).\n"
                  + " Expected:\n" + _infoDevicegeneralsetTable + "\n"
                  + " Found:\n" + _existingDevicegeneralsetTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0d1614694638081d1c78ae152f70cbf4", "72f56077a8d6c1edd8ad038844e4add0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so the tracker watches exactly one table, the name the DAO
    // passes to createLiveData.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "devicegeneralset_table");
  }

  @Override
  public void clearAllTables() {
    // Must not run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `devicegeneralset_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint and VACUUM shrink the file. VACUUM is
      // skipped while an outer transaction is still open, because SQLite cannot vacuum inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to its empty converter list.
    _typeConvertersMap.put(DeviceGenSettingDao.class, DeviceGenSettingDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations exist for this single-version schema.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DeviceGenSettingDao Dao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check
    // inside the lock keeps two threads from each creating a DAO.
    if (_deviceGenSettingDao != null) {
      return _deviceGenSettingDao;
    } else {
      synchronized(this) {
        if(_deviceGenSettingDao == null) {
          _deviceGenSettingDao = new DeviceGenSettingDao_Impl(this);
        }
        return _deviceGenSettingDao;
      }
    }
  }
}
