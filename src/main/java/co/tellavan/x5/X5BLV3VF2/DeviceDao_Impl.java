/*
 * Stores and reads DeviceSettingModal rows in the SQLite table device_table through Room. The
 * constructor builds four reusable statements once per database: an insert, a delete keyed on
 * deviceId, a full-row update keyed on deviceId, and a delete of every row. Each write method
 * first checks that it is not inside a suspending transaction. It then runs its statement in its
 * own transaction and commits only if the statement returns without throwing. getAllDevices
 * instead returns a LiveData that reruns one pooled SELECT whenever the invalidation tracker
 * reports a change to device_table, so writes made through this class refresh its observers.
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
public final class DeviceDao_Impl implements DeviceDao {
  // Shared by every statement and transaction below; apart from the prepared adapters, the DAO
  // keeps no other state.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeviceSettingModal> __insertionAdapterOfDeviceSettingModal;

  private final EntityDeletionOrUpdateAdapter<DeviceSettingModal> __deletionAdapterOfDeviceSettingModal;

  private final EntityDeletionOrUpdateAdapter<DeviceSettingModal> __updateAdapterOfDeviceSettingModal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDevices;

  public DeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceSettingModal = new EntityInsertionAdapter<DeviceSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a deviceId of 0 into NULL so SQLite's AUTOINCREMENT assigns the key.
        // A model with id 0 gets the next id. A model with id 7 is inserted as 7 and, because of
        // OR ABORT, fails with a constraint error if row 7 already exists.
        return "INSERT OR ABORT INTO `device_table` (`deviceId`,`deviceAccess`,`deviceIcon`,`deviceMainId`,`deviceName`,`deviceSim`,`deviceCodeLand`,`deviceLandNum`,`deviceOperator`,`deviceChargeF`,`deviceLatitude`,`deviceLongitude`,`devicePassword`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, DeviceSettingModal value) {
        // Placeholder numbers follow the INSERT column list: 1 is deviceId, then 2 to 13 follow
        // the same order as the getters below. Reordering either side stores values in the wrong
        // columns without any error.
        statement.bindLong(1, value.getDeviceId());
        // Each nullable String goes through bindNull when absent, because bindString expects a
        // non-null value.
        if (value.getDeviceAccess() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDeviceAccess());
        }
        if (value.getDeviceIcon() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDeviceIcon());
        }
        if (value.getDeviceMainId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDeviceMainId());
        }
        if (value.getDeviceName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDeviceName());
        }
        if (value.getDeviceSim() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDeviceSim());
        }
        if (value.getDeviceCodeLand() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDeviceCodeLand());
        }
        if (value.getDeviceLandNum() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDeviceLandNum());
        }
        if (value.getDeviceOperator() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDeviceOperator());
        }
        if (value.getDeviceChargeF() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getDeviceChargeF());
        }
        if (value.getDeviceLatitude() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getDeviceLatitude());
        }
        if (value.getDeviceLongitude() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getDeviceLongitude());
        }
        if (value.getDevicePassword() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getDevicePassword());
        }
      }
    };
    this.__deletionAdapterOfDeviceSettingModal = new EntityDeletionOrUpdateAdapter<DeviceSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // Only deviceId identifies the row, and the model's other fields are ignored. A model
        // whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `device_table` WHERE `deviceId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, DeviceSettingModal value) {
        statement.bindLong(1, value.getDeviceId());
      }
    };
    this.__updateAdapterOfDeviceSettingModal = new EntityDeletionOrUpdateAdapter<DeviceSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // Every column, deviceId included, is overwritten on the row whose deviceId equals the
        // last placeholder.
        return "UPDATE OR ABORT `device_table` SET `deviceId` = ?,`deviceAccess` = ?,`deviceIcon` = ?,`deviceMainId` = ?,`deviceName` = ?,`deviceSim` = ?,`deviceCodeLand` = ?,`deviceLandNum` = ?,`deviceOperator` = ?,`deviceChargeF` = ?,`deviceLatitude` = ?,`deviceLongitude` = ?,`devicePassword` = ? WHERE `deviceId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, DeviceSettingModal value) {
        statement.bindLong(1, value.getDeviceId());
        if (value.getDeviceAccess() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDeviceAccess());
        }
        if (value.getDeviceIcon() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDeviceIcon());
        }
        if (value.getDeviceMainId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDeviceMainId());
        }
        if (value.getDeviceName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDeviceName());
        }
        if (value.getDeviceSim() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDeviceSim());
        }
        if (value.getDeviceCodeLand() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDeviceCodeLand());
        }
        if (value.getDeviceLandNum() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getDeviceLandNum());
        }
        if (value.getDeviceOperator() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDeviceOperator());
        }
        if (value.getDeviceChargeF() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getDeviceChargeF());
        }
        if (value.getDeviceLatitude() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getDeviceLatitude());
        }
        if (value.getDeviceLongitude() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getDeviceLongitude());
        }
        if (value.getDevicePassword() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getDevicePassword());
        }
        // Placeholder 14 feeds the WHERE clause the same id as placeholder 1, so an update never
        // moves a row to a new key. A model with no stored row, such as one still holding id 0,
        // changes nothing.
        statement.bindLong(14, value.getDeviceId());
      }
    };
    this.__preparedStmtOfDeleteAllDevices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this empties device_table but keeps the table and its AUTOINCREMENT
        // counter, so later inserts continue after the highest id already handed out.
        final String _query = "DELETE FROM device_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DeviceSettingModal deviceSettingModal) {
    // Room rejects this blocking call if it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on a duplicate deviceId, setTransactionSuccessful is
      // skipped and endTransaction in finally rolls the write back.
      __insertionAdapterOfDeviceSettingModal.insert(deviceSettingModal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DeviceSettingModal deviceSettingModal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDeviceSettingModal.handle(deviceSettingModal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DeviceSettingModal deviceSettingModal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same commit-or-roll-back pattern as insert: a constraint failure raised by OR ABORT leaves
      // the stored row as it was.
      __updateAdapterOfDeviceSettingModal.handle(deviceSettingModal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDevices() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one while that is in use. It must
    // be returned by release in the outer finally, even when the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDevices.acquire();
    try {
      // The transaction is nested inside the acquire/release block, so the statement is released
      // only after the transaction has ended.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllDevices.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DeviceSettingModal>> getAllDevices() {
    // deviceMainId is a TEXT column, so ordering is by text: "10" sorts before "9", and rows with
    // a NULL deviceMainId come first.
    final String _sql = "SELECT * FROM device_table ORDER BY deviceMainId ASC";
    // No bind arguments. This one pooled query object is reused by every rerun of the Callable
    // below, so it is not released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the SELECT runs without a wrapping transaction. The LiveData recomputes the list
    // when it becomes active and after each reported change to device_table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"device_table"}, false, new Callable<List<DeviceSettingModal>>() {
      @Override
      public List<DeviceSettingModal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on every run, so the column order of SELECT * does not
          // matter. A missing column throws instead of returning -1.
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfDeviceAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceAccess");
          final int _cursorIndexOfDeviceIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceIcon");
          final int _cursorIndexOfDeviceMainId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceMainId");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfDeviceSim = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceSim");
          final int _cursorIndexOfDeviceCodeLand = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceCodeLand");
          final int _cursorIndexOfDeviceLandNum = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceLandNum");
          final int _cursorIndexOfDeviceOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceOperator");
          final int _cursorIndexOfDeviceChargeF = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceChargeF");
          final int _cursorIndexOfDeviceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceLatitude");
          final int _cursorIndexOfDeviceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceLongitude");
          final int _cursorIndexOfDevicePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "devicePassword");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<DeviceSettingModal> _result = new ArrayList<DeviceSettingModal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpDeviceAccess;
            // A NULL column becomes a null String instead of being read through getString.
            if (_cursor.isNull(_cursorIndexOfDeviceAccess)) {
              _tmpDeviceAccess = null;
            } else {
              _tmpDeviceAccess = _cursor.getString(_cursorIndexOfDeviceAccess);
            }
            final String _tmpDeviceIcon;
            if (_cursor.isNull(_cursorIndexOfDeviceIcon)) {
              _tmpDeviceIcon = null;
            } else {
              _tmpDeviceIcon = _cursor.getString(_cursorIndexOfDeviceIcon);
            }
            final String _tmpDeviceMainId;
            if (_cursor.isNull(_cursorIndexOfDeviceMainId)) {
              _tmpDeviceMainId = null;
            } else {
              _tmpDeviceMainId = _cursor.getString(_cursorIndexOfDeviceMainId);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final String _tmpDeviceSim;
            if (_cursor.isNull(_cursorIndexOfDeviceSim)) {
              _tmpDeviceSim = null;
            } else {
              _tmpDeviceSim = _cursor.getString(_cursorIndexOfDeviceSim);
            }
            final String _tmpDeviceCodeLand;
            if (_cursor.isNull(_cursorIndexOfDeviceCodeLand)) {
              _tmpDeviceCodeLand = null;
            } else {
              _tmpDeviceCodeLand = _cursor.getString(_cursorIndexOfDeviceCodeLand);
            }
            final String _tmpDeviceLandNum;
            if (_cursor.isNull(_cursorIndexOfDeviceLandNum)) {
              _tmpDeviceLandNum = null;
            } else {
              _tmpDeviceLandNum = _cursor.getString(_cursorIndexOfDeviceLandNum);
            }
            final String _tmpDeviceOperator;
            if (_cursor.isNull(_cursorIndexOfDeviceOperator)) {
              _tmpDeviceOperator = null;
            } else {
              _tmpDeviceOperator = _cursor.getString(_cursorIndexOfDeviceOperator);
            }
            final String _tmpDeviceChargeF;
            if (_cursor.isNull(_cursorIndexOfDeviceChargeF)) {
              _tmpDeviceChargeF = null;
            } else {
              _tmpDeviceChargeF = _cursor.getString(_cursorIndexOfDeviceChargeF);
            }
            final String _tmpDeviceLatitude;
            if (_cursor.isNull(_cursorIndexOfDeviceLatitude)) {
              _tmpDeviceLatitude = null;
            } else {
              _tmpDeviceLatitude = _cursor.getString(_cursorIndexOfDeviceLatitude);
            }
            final String _tmpDeviceLongitude;
            if (_cursor.isNull(_cursorIndexOfDeviceLongitude)) {
              _tmpDeviceLongitude = null;
            } else {
              _tmpDeviceLongitude = _cursor.getString(_cursorIndexOfDeviceLongitude);
            }
            final String _tmpDevicePassword;
            if (_cursor.isNull(_cursorIndexOfDevicePassword)) {
              _tmpDevicePassword = null;
            } else {
              _tmpDevicePassword = _cursor.getString(_cursorIndexOfDevicePassword);
            }
            // The constructor takes deviceMainId first and has no deviceId argument, unlike the
            // table's column order, so the id is applied through the setter afterwards.
            final DeviceSettingModal _item = new DeviceSettingModal(_tmpDeviceMainId,_tmpDeviceAccess,_tmpDeviceIcon,_tmpDeviceName,_tmpDeviceSim,_tmpDeviceCodeLand,_tmpDeviceLandNum,_tmpDeviceOperator,_tmpDeviceChargeF,_tmpDeviceLatitude,_tmpDeviceLongitude,_tmpDevicePassword);
            final int _tmpDeviceId;
            _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            _item.setDeviceId(_tmpDeviceId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this Callable is garbage-collected, because the
        // LiveData may rerun it at any time until then.
        _statement.release();
      }
    });
  }

  // No type converters are needed because every column maps to a String or the integer id.
  // DeviceDatabase_Impl reports this empty list for DeviceDao.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
