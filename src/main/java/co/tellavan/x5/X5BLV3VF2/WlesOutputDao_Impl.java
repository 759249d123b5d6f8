/*
 * Implements WlesOutputDao against the Room table wles_output_table, with one statement adapter
 * per write operation built once in the constructor. Each write method runs its adapter between
 * beginTransaction and endTransaction, so a thrown exception rolls the change back. The query
 * method binds the device id and returns LiveData. That LiveData reruns the SELECT whenever Room's
 * invalidation tracker reports a write to the table and maps each cursor row into a
 * WlesOutputSettingModal.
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

@SuppressWarnings("unchecked")
public final class WlesOutputDao_Impl implements WlesOutputDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WlesOutputSettingModal> __insertionAdapterOfWlesOutputSettingModal;

  private final EntityDeletionOrUpdateAdapter<WlesOutputSettingModal> __deletionAdapterOfWlesOutputSettingModal;

  private final EntityDeletionOrUpdateAdapter<WlesOutputSettingModal> __updateAdapterOfWlesOutputSettingModal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWlesOutputs;

  public WlesOutputDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new row id. Any nonzero id is
    // inserted as given, and under OR ABORT a duplicate id makes the insert throw.
    this.__insertionAdapterOfWlesOutputSettingModal = new EntityInsertionAdapter<WlesOutputSettingModal>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `wles_output_table` (`id`,`deviceId`,`wlesoutputId`,`wlesoutputName`,`wlesoutputSetting1`,`wlesoutputSetting2`,`wlesoutputIcon`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WlesOutputSettingModal value) {
        // Bind positions must match the column list in createQuery. Null strings are bound as SQL
        // NULL because bindString does not accept null.
        stmt.bindLong(1, value.getId());
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getWlesoutputId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlesoutputId());
        }
        if (value.getWlesoutputName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWlesoutputName());
        }
        if (value.getWlesoutputSetting1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWlesoutputSetting1());
        }
        if (value.getWlesoutputSetting2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWlesoutputSetting2());
        }
        if (value.getWlesoutputIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWlesoutputIcon());
        }
      }
    };
    // Deletion matches by id alone; the other fields of the passed object are ignored.
    this.__deletionAdapterOfWlesOutputSettingModal = new EntityDeletionOrUpdateAdapter<WlesOutputSettingModal>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `wles_output_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WlesOutputSettingModal value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Every column, including id, is overwritten from the object, and parameter 8 repeats the id
    // to pick the row. If no row has that id, nothing changes.
    this.__updateAdapterOfWlesOutputSettingModal = new EntityDeletionOrUpdateAdapter<WlesOutputSettingModal>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `wles_output_table` SET `id` = ?,`deviceId` = ?,`wlesoutputId` = ?,`wlesoutputName` = ?,`wlesoutputSetting1` = ?,`wlesoutputSetting2` = ?,`wlesoutputIcon` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WlesOutputSettingModal value) {
        stmt.bindLong(1, value.getId());
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getWlesoutputId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWlesoutputId());
        }
        if (value.getWlesoutputName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWlesoutputName());
        }
        if (value.getWlesoutputSetting1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWlesoutputSetting1());
        }
        if (value.getWlesoutputSetting2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWlesoutputSetting2());
        }
        if (value.getWlesoutputIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWlesoutputIcon());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    // Compiled once and reused; acquire and release in deleteAllWlesOutputs lend it out for a
    // single call.
    this.__preparedStmtOfDeleteAllWlesOutputs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wles_output_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WlesOutputSettingModal wlesoutput) {
    // Room rejects this blocking call when it is made inside one of its suspending transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWlesOutputSettingModal.insert(wlesoutput);
      // Marking success before endTransaction makes the insert commit. If insert throws, this line
      // is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WlesOutputSettingModal wlesoutput) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWlesOutputSettingModal.handle(wlesoutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WlesOutputSettingModal wlesoutput) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWlesOutputSettingModal.handle(wlesoutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllWlesOutputs() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so the next caller can take it even if the
    // delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWlesOutputs.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllWlesOutputs.release(_stmt);
    }
  }

  @Override
  public LiveData<List<WlesOutputSettingModal>> getAllWlesOutputs(final String devid) {
    // LIKE gets no added wildcards, so a plain id matches exactly (case-insensitive for ASCII in
    // SQLite), while % or _ inside devid act as wildcards. A null devid makes the comparison NULL
    // and returns no rows. wlesoutputId holds strings, so the order is textual: "10" sorts before
    // "2".
    final String _sql = "SELECT * FROM wles_output_table WHERE deviceId LIKE? ORDER BY wlesoutputId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (devid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, devid);
    }
    // The table name tells the invalidation tracker which writes should rerun the query, and false
    // means the callable does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wles_output_table"}, false, new Callable<List<WlesOutputSettingModal>>() {
      @Override
      public List<WlesOutputSettingModal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name on each run, so the mapping does not depend on the
          // column order of SELECT *; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfWlesoutputId = CursorUtil.getColumnIndexOrThrow(_cursor, "wlesoutputId");
          final int _cursorIndexOfWlesoutputName = CursorUtil.getColumnIndexOrThrow(_cursor, "wlesoutputName");
          final int _cursorIndexOfWlesoutputSetting1 = CursorUtil.getColumnIndexOrThrow(_cursor, "wlesoutputSetting1");
          final int _cursorIndexOfWlesoutputSetting2 = CursorUtil.getColumnIndexOrThrow(_cursor, "wlesoutputSetting2");
          final int _cursorIndexOfWlesoutputIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "wlesoutputIcon");
          final List<WlesOutputSettingModal> _result = new ArrayList<WlesOutputSettingModal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpWlesoutputId;
            if (_cursor.isNull(_cursorIndexOfWlesoutputId)) {
              _tmpWlesoutputId = null;
            } else {
              _tmpWlesoutputId = _cursor.getString(_cursorIndexOfWlesoutputId);
            }
            final String _tmpWlesoutputName;
            if (_cursor.isNull(_cursorIndexOfWlesoutputName)) {
              _tmpWlesoutputName = null;
            } else {
              _tmpWlesoutputName = _cursor.getString(_cursorIndexOfWlesoutputName);
            }
            final String _tmpWlesoutputSetting1;
            if (_cursor.isNull(_cursorIndexOfWlesoutputSetting1)) {
              _tmpWlesoutputSetting1 = null;
            } else {
              _tmpWlesoutputSetting1 = _cursor.getString(_cursorIndexOfWlesoutputSetting1);
            }
            final String _tmpWlesoutputSetting2;
            if (_cursor.isNull(_cursorIndexOfWlesoutputSetting2)) {
              _tmpWlesoutputSetting2 = null;
            } else {
              _tmpWlesoutputSetting2 = _cursor.getString(_cursorIndexOfWlesoutputSetting2);
            }
            final String _tmpWlesoutputIcon;
            if (_cursor.isNull(_cursorIndexOfWlesoutputIcon)) {
              _tmpWlesoutputIcon = null;
            } else {
              _tmpWlesoutputIcon = _cursor.getString(_cursorIndexOfWlesoutputIcon);
            }
            // The constructor takes no id, so the stored id is applied afterwards through setId.
            final WlesOutputSettingModal _item = new WlesOutputSettingModal(_tmpDeviceId,_tmpWlesoutputId,_tmpWlesoutputName,_tmpWlesoutputSetting1,_tmpWlesoutputSetting2,_tmpWlesoutputIcon);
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
        // The same query object is rebound for every rerun, so it is released only when the
        // callable itself is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Empty because every field is a String or an int, so no column needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
