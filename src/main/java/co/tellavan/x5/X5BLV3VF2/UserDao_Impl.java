/*
 * Implements UserDao on a RoomDatabase. The constructor builds one statement holder per write
 * operation, and each method runs its statement inside a transaction that commits only if the
 * statement returns normally. Model fields are bound by position in a fixed column order, with
 * null strings bound as SQL NULL. getAllUsers returns LiveData whose query reruns whenever
 * user_table is invalidated, rebuilding the whole list from a cursor each time.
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
public final class UserDao_Impl implements UserDao {
  // Database that supplies transactions, prepared statements and the invalidation tracker used by
  // every method.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserSettingModal> __insertionAdapterOfUserSettingModal;

  private final EntityDeletionOrUpdateAdapter<UserSettingModal> __deletionAdapterOfUserSettingModal;

  private final EntityDeletionOrUpdateAdapter<UserSettingModal> __updateAdapterOfUserSettingModal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUsers;

  // Builds the statement adapters once per DAO instance so their SQL is prepared and reused across
  // calls rather than rebuilt per call.
  public UserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSettingModal = new EntityInsertionAdapter<UserSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL; with an integer primary key SQLite then assigns
        // a new key instead of storing row 0. OR ABORT makes a constraint conflict fail the
        // statement with an exception.
        return "INSERT OR ABORT INTO `user_table` (`id`,`deviceId`,`userId`,`userName`,`userPhone`,`userRemId`,`userSetting1`,`userSetting2`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserSettingModal value) {
        // Placeholder order must match the column list above: 1 id, 2 deviceId, and so on through
        // 8 userSetting2.
        stmt.bindLong(1, value.getId());
        // Each string field is checked because bindString does not accept null; a null field
        // becomes SQL NULL.
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserPhone());
        }
        if (value.getUserRemId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserRemId());
        }
        if (value.getUserSetting1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserSetting1());
        }
        if (value.getUserSetting2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserSetting2());
        }
      }
    };
    this.__deletionAdapterOfUserSettingModal = new EntityDeletionOrUpdateAdapter<UserSettingModal>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `user_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserSettingModal value) {
        // Only the id is bound, so a delete matches on id alone; a model whose id is not in the
        // table deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUserSettingModal = new EntityDeletionOrUpdateAdapter<UserSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // Rewrites every column, including id, on the row whose id equals the ninth parameter.
        return "UPDATE OR ABORT `user_table` SET `id` = ?,`deviceId` = ?,`userId` = ?,`userName` = ?,`userPhone` = ?,`userRemId` = ?,`userSetting1` = ?,`userSetting2` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserSettingModal value) {
        stmt.bindLong(1, value.getId());
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserPhone());
        }
        if (value.getUserRemId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserRemId());
        }
        if (value.getUserSetting1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserSetting1());
        }
        if (value.getUserSetting2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserSetting2());
        }
        // The same id is bound for the WHERE clause, so the row's id stays unchanged while its
        // other columns are overwritten.
        stmt.bindLong(9, value.getId());
      }
    };
    // Takes no arguments and removes every row regardless of device.
    this.__preparedStmtOfDeleteAllUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserSettingModal model) {
    // Room rejects this call inside a suspending transaction, and beginTransaction also rejects
    // the main thread unless main-thread queries are enabled.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserSettingModal.insert(model);
      // Marked successful only after the insert returns; if it throws, endTransaction in the
      // finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserSettingModal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded, so deleting a missing row is
      // silent.
      __deletionAdapterOfUserSettingModal.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserSettingModal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserSettingModal.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllUsers() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and released in the outer finally so the next call can
    // reuse it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsers.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllUsers.release(_stmt);
    }
  }

  @Override
  public LiveData<List<UserSettingModal>> getAllUsers(final String devid) {
    // Same SQL as the annotation on the interface, with one parameter.
    final String _sql = "SELECT * FROM user_table WHERE deviceId LIKE?  ORDER BY userId ASC";
    // Takes a pooled query object sized for one bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null devid binds SQL NULL, and LIKE NULL is never true, so the list comes back empty.
    if (devid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, devid);
    }
    // Watches only user_table; the false flag means the query is not wrapped in a transaction. The
    // callable runs again after each change to that table while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_table"}, false, new Callable<List<UserSettingModal>>() {
      @Override
      public List<UserSettingModal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run; a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserRemId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRemId");
          final int _cursorIndexOfUserSetting1 = CursorUtil.getColumnIndexOrThrow(_cursor, "userSetting1");
          final int _cursorIndexOfUserSetting2 = CursorUtil.getColumnIndexOrThrow(_cursor, "userSetting2");
          // Capacity is preset to the row count so the list does not grow while rows are copied.
          final List<UserSettingModal> _result = new ArrayList<UserSettingModal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserSettingModal _item;
            final String _tmpDeviceId;
            // Each column is checked with isNull so SQL NULL becomes a Java null rather than a
            // string.
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserPhone;
            if (_cursor.isNull(_cursorIndexOfUserPhone)) {
              _tmpUserPhone = null;
            } else {
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            }
            final String _tmpUserRemId;
            if (_cursor.isNull(_cursorIndexOfUserRemId)) {
              _tmpUserRemId = null;
            } else {
              _tmpUserRemId = _cursor.getString(_cursorIndexOfUserRemId);
            }
            final String _tmpUserSetting1;
            if (_cursor.isNull(_cursorIndexOfUserSetting1)) {
              _tmpUserSetting1 = null;
            } else {
              _tmpUserSetting1 = _cursor.getString(_cursorIndexOfUserSetting1);
            }
            final String _tmpUserSetting2;
            if (_cursor.isNull(_cursorIndexOfUserSetting2)) {
              _tmpUserSetting2 = null;
            } else {
              _tmpUserSetting2 = _cursor.getString(_cursorIndexOfUserSetting2);
            }
            // The constructor takes every field except id, so the id is assigned separately on the
            // next line.
            _item = new UserSettingModal(_tmpDeviceId,_tmpUserId,_tmpUserName,_tmpUserPhone,_tmpUserRemId,_tmpUserSetting1,_tmpUserSetting2);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if building a model throws.
          _cursor.close();
        }
      }

      // The same bound query serves every rerun of the LiveData, so it goes back to the pool only
      // when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed because every column is read and written as a plain string or
  // integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
