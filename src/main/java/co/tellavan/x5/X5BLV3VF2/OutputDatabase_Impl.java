/*
 * Builds and opens the SQLite store behind OutputDatabase. The store holds one table,
 * output_table, whose columns mirror OutputSettingModal. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, validates and opens the schema at version 1, then hands that
 * callback to the configured helper factory. When a database opens, it is kept in mDatabase and
 * the invalidation tracker that watches output_table is started, so observed queries can refresh
 * after writes. Callers reach data through Dao(), which lazily makes one shared OutputDao_Impl,
 * and clearAllTables empties the table off the main thread.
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

@SuppressWarnings("unchecked")
public final class OutputDatabase_Impl extends OutputDatabase {
  /**
   * Volatile so the unlocked null check in Dao() only sees an instance that another thread has
   * fully published.
   */
  private volatile OutputDao _outputDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version. The first string after the delegate is the same hash that
    // createAllTables writes into room_master_table, and RoomOpenHelper checks the stored hash on
    // open, so the schema, that insert and this argument must change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column except id accepts NULL, and onValidateSchema mirrors this with notNull
        // false; keep both in step or validation fails on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `output_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` TEXT, `outputId` TEXT, `outputName` TEXT, `outputSetting1` TEXT, `outputSetting2` TEXT, `outputIcon` TEXT, `outputConnectionType` TEXT, `outputControlType` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e814db10acc398347f0334c028296485')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room resets the store; after the table is dropped, each registered callback is
        // told of the destructive migration in list order.
        _db.execSQL("DROP TABLE IF EXISTS `output_table`");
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
        // The handle is stored and the tracker initialised before the user callbacks run, so a
        // callback that queries or observes already has a working database.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Describes the table shape the entity expects. The Column arguments are name, SQL type,
        // notNull, primary key position (1 for id, 0 for the rest), default value and origin.
        final HashMap<String, TableInfo.Column> _columnsOutputTable = new HashMap<String, TableInfo.Column>(9);
        _columnsOutputTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutputTable.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutputTable.put("outputId", new TableInfo.Column("outputId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutputTable.put("outputName", new TableInfo.Column("outputName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutputTable.put("outputSetting1", new TableInfo.Column("outputSetting1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutputTable.put("outputSetting2", new TableInfo.Column("outputSetting2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutputTable.put("outputIcon", new TableInfo.Column("outputIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutputTable.put("outputConnectionType", new TableInfo.Column("outputConnectionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutputTable.put("outputControlType", new TableInfo.Column("outputControlType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOutputTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOutputTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOutputTable = new TableInfo("output_table", _columnsOutputTable, _foreignKeysOutputTable, _indicesOutputTable);
        // TableInfo.read inspects the table as it actually exists on disk, so the comparison below
        // catches a file whose schema drifted from the entity.
        final TableInfo _existingOutputTable = TableInfo.read(_db, "output_table");
        // Any difference in columns, foreign keys or indices fails the open, with a message
        // showing the expected and found shapes one after the other.
        if (! _infoOutputTable.equals(_existingOutputTable)) {
          return new RoomOpenHelper.ValidationResult(false, "output_table(co.tellavan.x5.X5BLV3VF2.OutputSettingModal).\n"
                  + " Expected:\n" + _infoOutputTable + "\n"
                  + " Found:\n" + _existingOutputTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e814db10acc398347f0334c028296485", "7897c9b7745f28a9105a950d3187f525");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only writes to output_table notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "output_table");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete, checkpoint and VACUUM below all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `output_table`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction must end first: the WAL checkpoint then folds the delete into the main
      // file, and VACUUM is skipped while an outer transaction is still open, because SQLite
      // cannot vacuum inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the converter classes its implementation reports needing.
    _typeConvertersMap.put(OutputDao.class, OutputDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations or migration specs are declared, so this set and the list below stay
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public OutputDao Dao() {
    // Double-checked locking: once the DAO is built, the fast path returns without locking, and
    // the second check under the lock stops two threads from each creating one.
    if (_outputDao != null) {
      return _outputDao;
    } else {
      synchronized(this) {
        if(_outputDao == null) {
          _outputDao = new OutputDao_Impl(this);
        }
        return _outputDao;
      }
    }
  }
}
