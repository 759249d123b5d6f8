/*
 * Converts AutoControlSettingModal objects to rows of autocontrol_settings_table and back. The
 * constructor builds four statement helpers once against the given RoomDatabase. insert, update
 * and delete each pass a model to one of these adapters. deleteAllAutoControls borrows a shared
 * prepared statement instead. getAllAutoControls binds the device pattern once and hands Room's
 * invalidation tracker a Callable that reruns the query and rebuilds the list each time the table
 * changes. The helpers are the only state an instance keeps, so one instance serves every caller,
 * and AutoControlDatabase_Impl.Dao hands out a single one.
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

/**
 * Every write runs in its own transaction, and the list comes back as LiveData that follows
 * autocontrol_settings_table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AutoControlDao_Impl implements AutoControlDao {
  // Every method runs its transactions, queries and change tracking through this database, so all
  // writes made here notify the LiveData from getAllAutoControls.
  private final RoomDatabase __db;

  // The adapter compiles its INSERT once and then only rebinds values for each call, so the column
  // order in createQuery must match the bind indices 1 to 7.
  private final EntityInsertionAdapter<AutoControlSettingModal> __insertionAdapterOfAutoControlSettingModal;

  private final EntityDeletionOrUpdateAdapter<AutoControlSettingModal> __deletionAdapterOfAutoControlSettingModal;

  private final EntityDeletionOrUpdateAdapter<AutoControlSettingModal> __updateAdapterOfAutoControlSettingModal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAutoControls;

  // All four helpers are created eagerly but compile their SQL only on first use.
  public AutoControlDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAutoControlSettingModal = new EntityInsertionAdapter<AutoControlSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT key.
        return "INSERT OR ABORT INTO `autocontrol_settings_table` (`id`,`deviceId`,`autocontrolId`,`autocontrolName`,`autocontrolSetting1`,`autocontrolSetting2`,`autocontrolTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final AutoControlSettingModal value) {
        // A new model with id 0 gets a fresh key. A model that already carries an id, say 5, is
        // inserted with key 5, and INSERT OR ABORT throws if row 5 exists, which rolls back the
        // surrounding transaction.
        stmt.bindLong(1, value.getId());
        // Each nullable String column is bound as NULL explicitly, because the Android bindString
        // does not accept a null value.
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getAutocontrolId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAutocontrolId());
        }
        if (value.getAutocontrolName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAutocontrolName());
        }
        if (value.getAutocontrolSetting1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAutocontrolSetting1());
        }
        if (value.getAutocontrolSetting2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAutocontrolSetting2());
        }
        if (value.getAutocontrolTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAutocontrolTime());
        }
      }
    };
    // handle returns the number of rows removed, which delete discards. A model whose id is not in
    // the table deletes nothing and raises no error.
    this.__deletionAdapterOfAutoControlSettingModal = new EntityDeletionOrUpdateAdapter<AutoControlSettingModal>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `autocontrol_settings_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final AutoControlSettingModal value) {
        // Deletion matches on id alone.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAutoControlSettingModal = new EntityDeletionOrUpdateAdapter<AutoControlSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // Parameters 1 and 8 are both bound from getId(), so the row keeps its id.
        return "UPDATE OR ABORT `autocontrol_settings_table` SET `id` = ?,`deviceId` = ?,`autocontrolId` = ?,`autocontrolName` = ?,`autocontrolSetting1` = ?,`autocontrolSetting2` = ?,`autocontrolTime` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final AutoControlSettingModal value) {
        // Binding repeats the insert order for indices 1 to 7, so a column added to one adapter
        // must be added to the other.
        stmt.bindLong(1, value.getId());
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getAutocontrolId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAutocontrolId());
        }
        if (value.getAutocontrolName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAutocontrolName());
        }
        if (value.getAutocontrolSetting1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAutocontrolSetting1());
        }
        if (value.getAutocontrolSetting2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAutocontrolSetting2());
        }
        if (value.getAutocontrolTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAutocontrolTime());
        }
        // If no row has this id, the UPDATE changes nothing and no error is raised.
        stmt.bindLong(8, value.getId());
      }
    };
    // One compiled DELETE is shared across calls and lent out through acquire and release.
    this.__preparedStmtOfDeleteAllAutoControls = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM autocontrol_settings_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AutoControlSettingModal model) {
    // Besides this check, Room's statement helpers refuse the main thread. AutoControlDatabase
    // does not enable main-thread queries, so these writes must run on a background thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAutoControlSettingModal.insert(model);
      // Success is marked only after the adapter returns. If it throws, endTransaction in the
      // finally block rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AutoControlSettingModal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAutoControlSettingModal.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AutoControlSettingModal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAutoControlSettingModal.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAutoControls() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared statement, or a new one if another caller holds it. The outer
    // finally returns it even when the transaction fails, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAutoControls.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is ignored. An empty table simply deletes zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllAutoControls.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AutoControlSettingModal>> getAllAutoControls(final String devid) {
    final String _sql = "SELECT * FROM autocontrol_settings_table WHERE deviceId LIKE ? ORDER BY autocontrolId ASC";
    // The query object comes from Room's pool and is sized for one bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null devid binds SQL NULL, which matches no rows.
    if (devid == null) {
      _statement.bindNull(_argIndex);
    } else {
      // devid is bound as written, so the caller chooses the wildcards. For example, "5" matches
      // only a deviceId of "5", while "%" matches every row with a non-null deviceId.
      _statement.bindString(_argIndex, devid);
    }
    // Passing false means the query is not wrapped in a transaction. The Callable runs on a
    // background executor when the LiveData becomes active and again after each write to the
    // listed table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"autocontrol_settings_table"}, false, new Callable<List<AutoControlSettingModal>>() {
      @Override
      public List<AutoControlSettingModal> call() throws Exception {
        // The cursor is read directly rather than copied into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, so the order of columns in SELECT
          // * does not matter. A missing column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfAutocontrolId = CursorUtil.getColumnIndexOrThrow(_cursor, "autocontrolId");
          final int _cursorIndexOfAutocontrolName = CursorUtil.getColumnIndexOrThrow(_cursor, "autocontrolName");
          final int _cursorIndexOfAutocontrolSetting1 = CursorUtil.getColumnIndexOrThrow(_cursor, "autocontrolSetting1");
          final int _cursorIndexOfAutocontrolSetting2 = CursorUtil.getColumnIndexOrThrow(_cursor, "autocontrolSetting2");
          final int _cursorIndexOfAutocontrolTime = CursorUtil.getColumnIndexOrThrow(_cursor, "autocontrolTime");
          // The list is presized to the row count. With no matching rows the result is an empty
          // list, never null.
          final List<AutoControlSettingModal> _result = new ArrayList<AutoControlSettingModal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AutoControlSettingModal _item;
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpAutocontrolId;
            if (_cursor.isNull(_cursorIndexOfAutocontrolId)) {
              _tmpAutocontrolId = null;
            } else {
              _tmpAutocontrolId = _cursor.getString(_cursorIndexOfAutocontrolId);
            }
            final String _tmpAutocontrolName;
            if (_cursor.isNull(_cursorIndexOfAutocontrolName)) {
              _tmpAutocontrolName = null;
            } else {
              _tmpAutocontrolName = _cursor.getString(_cursorIndexOfAutocontrolName);
            }
            final String _tmpAutocontrolSetting1;
            if (_cursor.isNull(_cursorIndexOfAutocontrolSetting1)) {
              _tmpAutocontrolSetting1 = null;
            } else {
              _tmpAutocontrolSetting1 = _cursor.getString(_cursorIndexOfAutocontrolSetting1);
            }
            final String _tmpAutocontrolSetting2;
            if (_cursor.isNull(_cursorIndexOfAutocontrolSetting2)) {
              _tmpAutocontrolSetting2 = null;
            } else {
              _tmpAutocontrolSetting2 = _cursor.getString(_cursorIndexOfAutocontrolSetting2);
            }
            final String _tmpAutocontrolTime;
            if (_cursor.isNull(_cursorIndexOfAutocontrolTime)) {
              _tmpAutocontrolTime = null;
            } else {
              _tmpAutocontrolTime = _cursor.getString(_cursorIndexOfAutocontrolTime);
            }
            // The constructor takes no id, so the primary key is set after construction.
            _item = new AutoControlSettingModal(_tmpDeviceId,_tmpAutocontrolId,_tmpAutocontrolName,_tmpAutocontrolSetting1,_tmpAutocontrolSetting2,_tmpAutocontrolTime);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after a run. The bound statement must survive so that the
          // next invalidation can rerun it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room's pool only when this Callable is garbage-collected,
        // because every rerun still needs the bound devid.
        _statement.release();
      }
    });
  }

  // No converters are needed: every column maps to a String or the int id.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
