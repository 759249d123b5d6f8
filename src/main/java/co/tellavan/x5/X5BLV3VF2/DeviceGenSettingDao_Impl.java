/*
 * Implements the DAO for devicegeneralset_table on top of a Room database. The constructor
 * prepares four SQL statements: insert, delete by id, full-row update by id and delete all. Each
 * write method runs one of them inside its own transaction on the calling thread. Values move
 * between a DeviceGenSettingModal and the twelve columns in one fixed order, id first and the
 * eleven text fields after it, both when binding parameters and when reading rows back. Reads are
 * exposed only as LiveData, whose query reruns whenever the invalidation tracker sees a write to
 * the table, including writes made through this class.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceGenSettingDao_Impl implements DeviceGenSettingDao {
  // Every prepared statement below is bound to this database, and every write method brackets its
  // statement with this database's transaction calls.
  private final RoomDatabase __db;

  // Prepared once in the constructor and reused by every insert call.
  private final EntityInsertionAdapter<DeviceGenSettingModal> __insertionAdapterOfDeviceGenSettingModal;

  // Deletes by primary key only, so every other field of the passed model is ignored.
  private final EntityDeletionOrUpdateAdapter<DeviceGenSettingModal> __deletionAdapterOfDeviceGenSettingModal;

  // Overwrites all twelve columns of the row whose id equals the model's id.
  private final EntityDeletionOrUpdateAdapter<DeviceGenSettingModal> __updateAdapterOfDeviceGenSettingModal;

  // Parameterless statement that empties the table; it is acquired and released around each
  // deleteAllDeviceGenSets call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDeviceGenSets;

  public DeviceGenSettingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceGenSettingModal = new EntityInsertionAdapter<DeviceGenSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so AUTOINCREMENT picks the key. A new model with
        // id 0 gets the next free id, while an id already present, say 5, hits the primary key,
        // and OR ABORT fails the insert with a constraint error.
        return "INSERT OR ABORT INTO `devicegeneralset_table` (`id`,`deviceId`,`emergencyPhone`,`emergencySetting`,`installerName`,`installerPhone`,`centralPhone`,`centralSetting`,`genSetting1`,`genSetting2`,`jamLevel`,`ajirTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DeviceGenSettingModal value) {
        // Parameter positions 1 to 12 follow the column list in the query above, so a column
        // reordered there must be reordered here too. Each null string field is bound as SQL NULL
        // rather than passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getEmergencyPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmergencyPhone());
        }
        if (value.getEmergencySetting() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmergencySetting());
        }
        if (value.getInstallerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInstallerName());
        }
        if (value.getInstallerPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInstallerPhone());
        }
        if (value.getCentralPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCentralPhone());
        }
        if (value.getCentralSetting() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCentralSetting());
        }
        if (value.getGenSetting1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGenSetting1());
        }
        if (value.getGenSetting2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenSetting2());
        }
        if (value.getJamLevel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJamLevel());
        }
        if (value.getAjirTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAjirTime());
        }
      }
    };
    this.__deletionAdapterOfDeviceGenSettingModal = new EntityDeletionOrUpdateAdapter<DeviceGenSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // The model's other fields play no part; an id that matches no row deletes nothing and
        // raises no error.
        return "DELETE FROM `devicegeneralset_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DeviceGenSettingModal value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDeviceGenSettingModal = new EntityDeletionOrUpdateAdapter<DeviceGenSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // id appears in both SET and WHERE and is bound from the same getter both times, so the
        // key itself never changes. OR ABORT makes a constraint failure abort the statement.
        return "UPDATE OR ABORT `devicegeneralset_table` SET `id` = ?,`deviceId` = ?,`emergencyPhone` = ?,`emergencySetting` = ?,`installerName` = ?,`installerPhone` = ?,`centralPhone` = ?,`centralSetting` = ?,`genSetting1` = ?,`genSetting2` = ?,`jamLevel` = ?,`ajirTime` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DeviceGenSettingModal value) {
        // Fields that are null on the model overwrite the stored column with NULL, so a partly
        // filled model clears columns rather than leaving them as they were.
        stmt.bindLong(1, value.getId());
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getEmergencyPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmergencyPhone());
        }
        if (value.getEmergencySetting() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmergencySetting());
        }
        if (value.getInstallerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInstallerName());
        }
        if (value.getInstallerPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInstallerPhone());
        }
        if (value.getCentralPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCentralPhone());
        }
        if (value.getCentralSetting() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCentralSetting());
        }
        if (value.getGenSetting1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGenSetting1());
        }
        if (value.getGenSetting2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenSetting2());
        }
        if (value.getJamLevel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJamLevel());
        }
        if (value.getAjirTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAjirTime());
        }
        // The thirteenth parameter is the WHERE id; if no row has it, the update changes nothing.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllDeviceGenSets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM devicegeneralset_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(DeviceGenSettingModal deviceGenSettingModal) {
    // Runs synchronously on the calling thread, after the database's check that no suspending
    // transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any exception here, such as the ABORT on a duplicate id, skips setTransactionSuccessful,
      // so endTransaction in finally rolls the insert back.
      __insertionAdapterOfDeviceGenSettingModal.insert(deviceGenSettingModal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DeviceGenSettingModal deviceGenSettingModal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows deleted is not returned to the caller.
      __deletionAdapterOfDeviceGenSettingModal.handle(deviceGenSettingModal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DeviceGenSettingModal deviceGenSettingModal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same rollback rule as insert: an exception skips setTransactionSuccessful, so nothing is
      // written.
      __updateAdapterOfDeviceGenSettingModal.handle(deviceGenSettingModal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDeviceGenSets() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in the outer finally,
    // so it goes back for reuse even when execution or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDeviceGenSets.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row but leaves SQLite's AUTOINCREMENT counter alone, so later inserts keep
        // numbering after the highest id ever used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllDeviceGenSets.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DeviceGenSettingModal>> getAllDeviceGenSets(String devid) {
    // The bound string is the whole LIKE pattern. Without % or _ it matches deviceId exactly,
    // apart from SQLite's ASCII case-insensitivity. A null devid binds NULL, which matches no row
    // and yields an empty list.
    final String _sql = "SELECT * FROM devicegeneralset_table WHERE deviceId LIKE?";
    // Built and bound once per call of this method; every later run of call() below reuses the
    // same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (devid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, devid);
    }
    // While observed, the LiveData runs call() on a background executor and again each time the
    // tracker reports a change to this table. false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"devicegeneralset_table"}, false, new Callable<List<DeviceGenSettingModal>>() {
      @Override
      public List<DeviceGenSettingModal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per run, so the order of columns in the
          // table does not matter; a missing column throws rather than yielding -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfEmergencyPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyPhone");
          final int _cursorIndexOfEmergencySetting = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencySetting");
          final int _cursorIndexOfInstallerName = CursorUtil.getColumnIndexOrThrow(_cursor, "installerName");
          final int _cursorIndexOfInstallerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "installerPhone");
          final int _cursorIndexOfCentralPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "centralPhone");
          final int _cursorIndexOfCentralSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "centralSetting");
          final int _cursorIndexOfGenSetting1 = CursorUtil.getColumnIndexOrThrow(_cursor, "genSetting1");
          final int _cursorIndexOfGenSetting2 = CursorUtil.getColumnIndexOrThrow(_cursor, "genSetting2");
          final int _cursorIndexOfJamLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "jamLevel");
          final int _cursorIndexOfAjirTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ajirTime");
          // Sized to the row count, so the list does not grow while it fills.
          final List<DeviceGenSettingModal> _result = new ArrayList<DeviceGenSettingModal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpDeviceId;
            // Each text column maps NULL back to a null field, the reverse of the null binding in
            // the adapters.
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpEmergencyPhone;
            if (_cursor.isNull(_cursorIndexOfEmergencyPhone)) {
              _tmpEmergencyPhone = null;
            } else {
              _tmpEmergencyPhone = _cursor.getString(_cursorIndexOfEmergencyPhone);
            }
            final String _tmpEmergencySetting;
            if (_cursor.isNull(_cursorIndexOfEmergencySetting)) {
              _tmpEmergencySetting = null;
            } else {
              _tmpEmergencySetting = _cursor.getString(_cursorIndexOfEmergencySetting);
            }
            final String _tmpInstallerName;
            if (_cursor.isNull(_cursorIndexOfInstallerName)) {
              _tmpInstallerName = null;
            } else {
              _tmpInstallerName = _cursor.getString(_cursorIndexOfInstallerName);
            }
            final String _tmpInstallerPhone;
            if (_cursor.isNull(_cursorIndexOfInstallerPhone)) {
              _tmpInstallerPhone = null;
            } else {
              _tmpInstallerPhone = _cursor.getString(_cursorIndexOfInstallerPhone);
            }
            final String _tmpCentralPhone;
            if (_cursor.isNull(_cursorIndexOfCentralPhone)) {
              _tmpCentralPhone = null;
            } else {
              _tmpCentralPhone = _cursor.getString(_cursorIndexOfCentralPhone);
            }
            final String _tmpCentralSetting;
            if (_cursor.isNull(_cursorIndexOfCentralSetting)) {
              _tmpCentralSetting = null;
            } else {
              _tmpCentralSetting = _cursor.getString(_cursorIndexOfCentralSetting);
            }
            final String _tmpGenSetting1;
            if (_cursor.isNull(_cursorIndexOfGenSetting1)) {
              _tmpGenSetting1 = null;
            } else {
              _tmpGenSetting1 = _cursor.getString(_cursorIndexOfGenSetting1);
            }
            final String _tmpGenSetting2;
            if (_cursor.isNull(_cursorIndexOfGenSetting2)) {
              _tmpGenSetting2 = null;
            } else {
              _tmpGenSetting2 = _cursor.getString(_cursorIndexOfGenSetting2);
            }
            final String _tmpJamLevel;
            if (_cursor.isNull(_cursorIndexOfJamLevel)) {
              _tmpJamLevel = null;
            } else {
              _tmpJamLevel = _cursor.getString(_cursorIndexOfJamLevel);
            }
            final String _tmpAjirTime;
            if (_cursor.isNull(_cursorIndexOfAjirTime)) {
              _tmpAjirTime = null;
            } else {
              _tmpAjirTime = _cursor.getString(_cursorIndexOfAjirTime);
            }
            // The constructor takes the eleven text fields but not the id, so the key is set
            // afterwards from the cursor.
            final DeviceGenSettingModal _item = new DeviceGenSettingModal(_tmpDeviceId,_tmpEmergencyPhone,_tmpEmergencySetting,_tmpInstallerName,_tmpInstallerPhone,_tmpCentralPhone,_tmpCentralSetting,_tmpGenSetting1,_tmpGenSetting2,_tmpJamLevel,_tmpAjirTime);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement serves every rerun of call(), so it returns to the RoomSQLiteQuery
        // pool only when this callable is finalized.
        _statement.release();
      }
    });
  }

  // No type converters are needed because every column maps to a String or to the integer id.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
