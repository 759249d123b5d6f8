/*
 * Supplies the working database behind AutoControlDatabase. createOpenHelper attaches a
 * RoomOpenHelper delegate that creates, drops and validates the single table and passes the create
 * and open events on to registered callbacks, such as roomCallback. createInvalidationTracker
 * names the table that the DAO's LiveData watches. Dao lazily builds one AutoControlDao_Impl. The
 * schema is written out three times, in the CREATE TABLE, in the onValidateSchema column map and
 * in the DAO's SQL, and all three must change together.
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

/**
 * Room implementation of AutoControlDatabase with one table, autocontrol_settings_table, at schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AutoControlDatabase_Impl extends AutoControlDatabase {
  // volatile lets the unlocked first check in Dao see either null or a fully built DAO.
  private volatile AutoControlDao _autoControlDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // Delegate version 1 must equal the @Database version. The identity hash passed below must
    // match the one stored in room_master_table, or opening fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // AUTOINCREMENT keeps SQLite from reusing the key of a deleted row, so a deleted
        // automation's id is never handed to a new one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `autocontrol_settings_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` TEXT, `autocontrolId` TEXT, `autocontrolName` TEXT, `autocontrolSetting1` TEXT, `autocontrolSetting2` TEXT, `autocontrolTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash that is checked on every open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bad91ffb8c4db2f822db70e8ddd5f2c8')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // This runs when the destructive fallback configured in AutoControlDatabase discards the
        // data. room_master_table is left in place here.
        _db.execSQL("DROP TABLE IF EXISTS `autocontrol_settings_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks hear onCreate only when the file is first created. That is where
            // AutoControlDatabase's roomCallback starts its task.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // The tracker is set up on every open, before user callbacks run, so LiveData observers
        // work as soon as those callbacks do.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // This table has no FTS features, so no sync triggers are expected to exist.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase _db) {
        // Only id is a primary key (position 1) and NOT NULL. The other columns are nullable
        // TEXT, which matches the null checks in the DAO binders.
        final HashMap<String, TableInfo.Column> _columnsAutocontrolSettingsTable = new HashMap<String, TableInfo.Column>(7);
        _columnsAutocontrolSettingsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocontrolSettingsTable.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocontrolSettingsTable.put("autocontrolId", new TableInfo.Column("autocontrolId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocontrolSettingsTable.put("autocontrolName", new TableInfo.Column("autocontrolName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocontrolSettingsTable.put("autocontrolSetting1", new TableInfo.Column("autocontrolSetting1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocontrolSettingsTable.put("autocontrolSetting2", new TableInfo.Column("autocontrolSetting2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocontrolSettingsTable.put("autocontrolTime", new TableInfo.Column("autocontrolTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAutocontrolSettingsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAutocontrolSettingsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutocontrolSettingsTable = new TableInfo("autocontrol_settings_table", _columnsAutocontrolSettingsTable, _foreignKeysAutocontrolSettingsTable, _indicesAutocontrolSettingsTable);
        // The schema is read from the open file and compared with the expected one by columns,
        // foreign keys and indices. On a mismatch the message lists both sides, and opening fails
        // with it.
        final TableInfo _existingAutocontrolSettingsTable = TableInfo.read(_db, "autocontrol_settings_table");
        if (! _infoAutocontrolSettingsTable.equals(_existingAutocontrolSettingsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "autocontrol_settings_table(co.tellavan.x5.X5BLV3VF2.AutoControlSettingModal).\n"
                  + " Expected:\n" + _infoAutocontrolSettingsTable + "\n"
                  + " Found:\n" + _existingAutocontrolSettingsTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bad91ffb8c4db2f822db70e8ddd5f2c8", "99e79e805a0b2b8fa6f3c3832837ecb1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The file name comes from the configuration, which AutoControlDatabase builds with the name
    // "autocontrol_database".
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The maps are empty because there are no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // autocontrol_settings_table is the only observed table. DAO LiveData refreshes only for tables listed here.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "autocontrol_settings_table");
  }

  @Override
  public void clearAllTables() {
    // Clearing rewrites the file and must not block the main thread, so a main-thread call throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `autocontrol_settings_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends so that the deletion reaches the main
      // database file. VACUUM is skipped when an outer transaction is still open, because SQLite
      // rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The map is keyed by DAO class. The DAO's list of converters is empty.
    _typeConvertersMap.put(AutoControlDao.class, AutoControlDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migrations exist. Together with the destructive fallback, a raised version drops the
    // stored automations.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AutoControlDao Dao() {
    // The fast path returns without locking. The second null check inside the lock ensures that
    // two threads racing here still create only one DAO.
    if (_autoControlDao != null) {
      return _autoControlDao;
    } else {
      synchronized(this) {
        if(_autoControlDao == null) {
          _autoControlDao = new AutoControlDao_Impl(this);
        }
        return _autoControlDao;
      }
    }
  }
}
