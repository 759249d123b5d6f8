/*
 * Stores wireless output rows in a single SQLite table through Room's open helper. The helper
 * creates the table on a new file, checks the on-disk columns against the expected ones when the
 * database opens, and drops the table when a destructive migration runs. onOpen records the
 * database and starts change tracking before any user callback runs. The invalidation tracker
 * watches only that table, so observers refresh after writes. The DAO is built lazily on the first
 * Dao() call and then reused.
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
public final class WlesOutputDatabase_Impl extends WlesOutputDatabase {
  // Cached DAO, declared volatile so that the unlocked null check in Dao() sees a fully built
  // instance created on another thread.
  private volatile WlesOutputDao _wlesOutputDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 1. The two strings after it are the identity hashes
    // that Room compares with room_master_table to detect that the schema has changed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wles_output_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` TEXT, `wlesoutputId` TEXT, `wlesoutputName` TEXT, `wlesoutputSetting1` TEXT, `wlesoutputSetting2` TEXT, `wlesoutputIcon` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity in row 42 so that the next open can tell whether the file
        // matches this schema. INSERT OR REPLACE keeps a single row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d963e89d69dfb2a3ed2ddbe5e73216f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped here. The callbacks are told afterwards so they can
        // react to the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `wles_output_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database must be stored and the tracker initialized before the callbacks run. A
        // callback that queries or observes then finds a working database.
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
        // Drops any full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape: seven columns. Only id is NOT NULL, and it is primary key position 1.
        // Every other column is nullable TEXT with no default value.
        final HashMap<String, TableInfo.Column> _columnsWlesOutputTable = new HashMap<String, TableInfo.Column>(7);
        _columnsWlesOutputTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWlesOutputTable.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWlesOutputTable.put("wlesoutputId", new TableInfo.Column("wlesoutputId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWlesOutputTable.put("wlesoutputName", new TableInfo.Column("wlesoutputName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWlesOutputTable.put("wlesoutputSetting1", new TableInfo.Column("wlesoutputSetting1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWlesOutputTable.put("wlesoutputSetting2", new TableInfo.Column("wlesoutputSetting2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWlesOutputTable.put("wlesoutputIcon", new TableInfo.Column("wlesoutputIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWlesOutputTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWlesOutputTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWlesOutputTable = new TableInfo("wles_output_table", _columnsWlesOutputTable, _foreignKeysWlesOutputTable, _indicesWlesOutputTable);
        final TableInfo _existingWlesOutputTable = TableInfo.read(_db, "wles_output_table");
        // Any difference in columns, types, nullability, keys or indices fails validation. The
        // message prints both the expected and the found table so the mismatch can be seen.
        if (! _infoWlesOutputTable.equals(_existingWlesOutputTable)) {
          return new RoomOpenHelper.ValidationResult(false, "wles_output_table(co.tellavan.x5.X5BLV3VF2.WlesOutputSettingModal).\n"
                  + " Expected:\n" + _infoWlesOutputTable + "\n"
                  + " Found:\n" + _existingWlesOutputTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8d963e89d69dfb2a3ed2ddbe5e73216f", "1999061f8605041e7091bb6f47644782");
    // The file name comes from the configuration. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only wles_output_table is observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wles_output_table");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread, because the delete, the checkpoint and VACUUM can block
    // for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `wles_output_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally even if the delete failed, moving write-ahead log pages back into the main
      // file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped when the caller had an outer
      // transaction open and endTransaction only closed the nested one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converters it declares, so Room can check that they were supplied when
    // the database was built.
    _typeConvertersMap.put(WlesOutputDao.class, WlesOutputDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // This schema has no auto-migrations, so both the spec set and the migration list are empty.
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
  public WlesOutputDao Dao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists. The second check
    // inside the lock stops two threads from each building a DAO.
    if (_wlesOutputDao != null) {
      return _wlesOutputDao;
    } else {
      synchronized(this) {
        if(_wlesOutputDao == null) {
          _wlesOutputDao = new WlesOutputDao_Impl(this);
        }
        return _wlesOutputDao;
      }
    }
  }
}
