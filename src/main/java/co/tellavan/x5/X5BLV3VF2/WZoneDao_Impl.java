/*
 * Implements WZoneDao on top of a RoomDatabase. The constructor builds one reusable prepared
 * adapter per kind of write, and each DAO method runs its statement inside a database transaction
 * that rolls back unless setTransactionSuccessful is reached. Entities map to wzone_table column
 * for column: null strings are bound as SQL NULL and read back as null. getAllWZones returns
 * LiveData whose query reruns whenever the invalidation tracker reports a change to wzone_table,
 * so writes made through this class refresh its observers.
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
public final class WZoneDao_Impl implements WZoneDao {
  private final RoomDatabase __db;

  // The insert statement is compiled once per adapter and reused on every insert call.
  private final EntityInsertionAdapter<WZoneSettingModal> __insertionAdapterOfWZoneSettingModal;

  // The delete and update adapters bind the entity's id into the WHERE clause, so each call
  // touches at most one row, since id is the primary key.
  private final EntityDeletionOrUpdateAdapter<WZoneSettingModal> __deletionAdapterOfWZoneSettingModal;

  private final EntityDeletionOrUpdateAdapter<WZoneSettingModal> __updateAdapterOfWZoneSettingModal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWZones;

  public WZoneDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWZoneSettingModal = new EntityInsertionAdapter<WZoneSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, letting AUTOINCREMENT assign the next id. An
        // unsaved entity with id 0 gets a fresh id, while id 5 is inserted as 5, and ABORT raises
        // an error if row 5 already exists.
        return "INSERT OR ABORT INTO `wzone_table` (`id`,`deviceId`,`wzoneId`,`wzoneName`,`wzoneSetting1`,`wzoneSetting2`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final WZoneSettingModal entity) {
        // Binding indexes follow the column order in the query: 1 is id, and 2 through 6 are
        // deviceId through wzoneSetting2.
        statement.bindLong(1, entity.getId());
        if (entity.getDeviceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDeviceId());
        }
        if (entity.getWzoneId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWzoneId());
        }
        if (entity.getWzoneName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWzoneName());
        }
        if (entity.getWzoneSetting1() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWzoneSetting1());
        }
        if (entity.getWzoneSetting2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getWzoneSetting2());
        }
      }
    };
    this.__deletionAdapterOfWZoneSettingModal = new EntityDeletionOrUpdateAdapter<WZoneSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // Only the id is used; the other fields of the passed entity are ignored, and an id with
        // no matching row deletes nothing.
        return "DELETE FROM `wzone_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final WZoneSettingModal entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfWZoneSettingModal = new EntityDeletionOrUpdateAdapter<WZoneSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // id appears twice: slot 1 rewrites it with the same value and slot 7 selects the row, so
        // an entity whose id has no row changes nothing.
        return "UPDATE OR ABORT `wzone_table` SET `id` = ?,`deviceId` = ?,`wzoneId` = ?,`wzoneName` = ?,`wzoneSetting1` = ?,`wzoneSetting2` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final WZoneSettingModal entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getDeviceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDeviceId());
        }
        if (entity.getWzoneId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWzoneId());
        }
        if (entity.getWzoneName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWzoneName());
        }
        if (entity.getWzoneSetting1() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWzoneSetting1());
        }
        if (entity.getWzoneSetting2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getWzoneSetting2());
        }
        statement.bindLong(7, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllWZones = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wzone_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WZoneSettingModal wzoneset) {
    // Room's beginTransaction rejects the main thread, and WZoneDatabase's builder does not allow
    // main-thread queries, so writes must be made from a background thread.
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally commits only if setTransactionSuccessful ran. If the insert
    // throws, for example on an ABORT conflict, nothing is written and the exception reaches the
    // caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWZoneSettingModal.insert(wzoneset);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WZoneSettingModal wzoneset) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted; that count is discarded, so a missing row
      // passes silently.
      __deletionAdapterOfWZoneSettingModal.handle(wzoneset);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WZoneSettingModal wzoneset) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count from handle is dropped.
      __updateAdapterOfWZoneSettingModal.handle(wzoneset);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllWZones() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed from the shared holder, and the outer finally returns it even when
    // the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWZones.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllWZones.release(_stmt);
    }
  }

  @Override
  public LiveData<List<WZoneSettingModal>> getAllWZones(final String devid) {
    // LIKE against NULL is never true, so a null devid yields an empty list rather than all rows.
    final String _sql = "SELECT * FROM wzone_table WHERE deviceId LIKE? ORDER BY wzoneId ASC";
    // Taken from Room's pool with one argument slot. It stays bound for the LiveData's lifetime
    // and is reused on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (devid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, devid);
    }
    // false means the query is not wrapped in a transaction. The Callable reruns when an observer
    // is active and wzone_table has been invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wzone_table"}, false, new Callable<List<WZoneSettingModal>>() {
      @Override
      public List<WZoneSettingModal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run; getColumnIndexOrThrow throws if a
          // column is absent from the cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfWzoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "wzoneId");
          final int _cursorIndexOfWzoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "wzoneName");
          final int _cursorIndexOfWzoneSetting1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wzoneSetting1");
          final int _cursorIndexOfWzoneSetting2 = CursorUtil.getColumnIndexOrThrow(_cursor, "wzoneSetting2");
          // The list is sized to the row count, so it does not grow while it is being filled.
          final List<WZoneSettingModal> _result = new ArrayList<WZoneSettingModal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpWzoneId;
            if (_cursor.isNull(_cursorIndexOfWzoneId)) {
              _tmpWzoneId = null;
            } else {
              _tmpWzoneId = _cursor.getString(_cursorIndexOfWzoneId);
            }
            final String _tmpWzoneName;
            if (_cursor.isNull(_cursorIndexOfWzoneName)) {
              _tmpWzoneName = null;
            } else {
              _tmpWzoneName = _cursor.getString(_cursorIndexOfWzoneName);
            }
            final String _tmpWzoneSetting1;
            if (_cursor.isNull(_cursorIndexOfWzoneSetting1)) {
              _tmpWzoneSetting1 = null;
            } else {
              _tmpWzoneSetting1 = _cursor.getString(_cursorIndexOfWzoneSetting1);
            }
            final String _tmpWzoneSetting2;
            if (_cursor.isNull(_cursorIndexOfWzoneSetting2)) {
              _tmpWzoneSetting2 = null;
            } else {
              _tmpWzoneSetting2 = _cursor.getString(_cursorIndexOfWzoneSetting2);
            }
            // The five string columns go through the constructor; id is not a constructor argument
            // and is set afterwards from the INTEGER column.
            final WZoneSettingModal _item = new WZoneSettingModal(_tmpDeviceId,_tmpWzoneId,_tmpWzoneName,_tmpWzoneSetting1,_tmpWzoneSetting2);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query returns to Room's pool only when this Callable is finalized, because
        // every rerun needs it.
        _statement.release();
      }
    });
  }

  // Empty because every column maps to a String or an int, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
