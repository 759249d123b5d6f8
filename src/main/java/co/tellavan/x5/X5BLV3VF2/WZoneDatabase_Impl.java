/*
 * Supplies Room with the concrete WZoneDatabase. createOpenHelper wires a RoomOpenHelper delegate
 * that creates, drops and validates wzone_table and forwards lifecycle events to the registered
 * callbacks. createInvalidationTracker tells Room which table LiveData queries watch, and Dao()
 * hands out one WZoneDao_Impl per database. The identity hash written to room_master_table at
 * creation is checked by RoomOpenHelper on later opens to detect a changed schema.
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
public final class WZoneDatabase_Impl extends WZoneDatabase {
  // volatile, so the double-checked lock in Dao() publishes a fully built WZoneDao_Impl to other
  // threads.
  private volatile WZoneDao _wZoneDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate version 1 matches @Database(version = 1). A different stored version makes Room
    // migrate, which here falls back to dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // id is the only NOT NULL column; AUTOINCREMENT keeps SQLite from reusing the ids of
        // deleted rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wzone_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` TEXT, `wzoneId` TEXT, `wzoneName` TEXT, `wzoneSetting1` TEXT, `wzoneSetting2` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0bbf839775a0f6065151c12fb946960')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Runs on a destructive migration; callbacks are told through onDestructiveMigration after
        // the drop.
        _db.execSQL("DROP TABLE IF EXISTS `wzone_table`");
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
            // This reaches WZoneDatabase's roomCallback, which starts its populate task.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker initialised before any callback runs, so
        // getAllWZones LiveData can observe wzone_table from the first open.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsWzoneTable = new HashMap<String, TableInfo.Column>(6);
        // Arguments are name, type, not-null, primary-key position (1 for id, 0 for the others),
        // default value and origin.
        _columnsWzoneTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWzoneTable.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWzoneTable.put("wzoneId", new TableInfo.Column("wzoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWzoneTable.put("wzoneName", new TableInfo.Column("wzoneName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWzoneTable.put("wzoneSetting1", new TableInfo.Column("wzoneSetting1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWzoneTable.put("wzoneSetting2", new TableInfo.Column("wzoneSetting2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWzoneTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWzoneTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWzoneTable = new TableInfo("wzone_table", _columnsWzoneTable, _foreignKeysWzoneTable, _indicesWzoneTable);
        final TableInfo _existingWzoneTable = TableInfo.read(_db, "wzone_table");
        // Any difference in columns, types, nullability, keys or indices fails validation, and
        // Room refuses to open the database, reporting this Expected/Found text.
        if (! _infoWzoneTable.equals(_existingWzoneTable)) {
          return new RoomOpenHelper.ValidationResult(false, "wzone_table(co.tellavan.x5.X5BLV3VF2.WZoneSettingModal).\n"
                  + " Expected:\n" + _infoWzoneTable + "\n"
                  + " Found:\n" + _existingWzoneTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c0bbf839775a0f6065151c12fb946960", "dd5a66d273cae1e1ea21459ec7ddb961");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only wzone_table is tracked; there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wzone_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the WZoneDatabase builder does not allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `wzone_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete ends, a full WAL checkpoint moves pending pages into the main file.
      // VACUUM follows only when no outer transaction is open, because SQLite cannot VACUUM inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WZoneDao.class, WZoneDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public WZoneDao Dao() {
    // This fast path skips locking once the DAO exists. The synchronized block rechecks, so two
    // first callers still create only one instance.
    if (_wZoneDao != null) {
      return _wZoneDao;
    } else {
      synchronized(this) {
        if(_wZoneDao == null) {
          _wZoneDao = new WZoneDao_Impl(this);
        }
        return _wZoneDao;
      }
    }
  }
}
