/*
 * Maps OutputSettingModal objects to rows of output_table in a Room database and back. The
 * constructor builds an insert adapter, a delete-by-id adapter, a full-row update adapter and a
 * shared delete-everything statement, and each write method runs one of them inside a transaction
 * on the same database. The three read methods bind their filters once and hand a query to Room's
 * invalidation tracker, which reruns it and rebuilds the list whenever output_table changes while
 * the LiveData is observed. Each read turns every cursor row into a new object through the
 * eight-string constructor and then sets the integer id separately.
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
 * Every method goes through __db, so writes and reads share its transactions and the change
 * tracking that drives the LiveData queries.
 */
public final class OutputDao_Impl implements OutputDao {
  /**
   * Database that owns the transactions and the invalidation tracker that the LiveData queries
   * listen on.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter; its SQL comes from createQuery and each object's values are filled in by bind.
   */
  private final EntityInsertionAdapter<OutputSettingModal> __insertionAdapterOfOutputSettingModal;

  private final EntityDeletionOrUpdateAdapter<OutputSettingModal> __deletionAdapterOfOutputSettingModal;

  private final EntityDeletionOrUpdateAdapter<OutputSettingModal> __updateAdapterOfOutputSettingModal;

  /**
   * Statement reused across deleteAllOutputs calls; each acquire must be paired with a release so
   * it can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOutputs;

  public OutputDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOutputSettingModal = new EntityInsertionAdapter<OutputSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so an object whose id is still 0 gets a key assigned
        // by SQLite instead of being stored under key 0; any other id is written as given. OR
        // ABORT makes a duplicate id fail with a constraint exception instead of replacing the
        // existing row.
        return "INSERT OR ABORT INTO `output_table` (`id`,`deviceId`,`outputId`,`outputName`,`outputSetting1`,`outputSetting2`,`outputIcon`,`outputConnectionType`,`outputControlType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OutputSettingModal value) {
        // Parameter indexes follow the column list above: 1 is the id, and 2 to 9 are the eight
        // string fields in the same order.
        stmt.bindLong(1, value.getId());
        // A null string is sent through bindNull because bindString is only for non-null values;
        // the same pattern repeats for each string field.
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getOutputId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOutputId());
        }
        if (value.getOutputName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOutputName());
        }
        if (value.getOutputSetting1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOutputSetting1());
        }
        if (value.getOutputSetting2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOutputSetting2());
        }
        if (value.getOutputIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOutputIcon());
        }
        if (value.getOutputConnectionType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOutputConnectionType());
        }
        if (value.getOutputControlType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOutputControlType());
        }
      }
    };
    this.__deletionAdapterOfOutputSettingModal = new EntityDeletionOrUpdateAdapter<OutputSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched on id alone, so the other fields of the passed object play no part; an
        // id with no matching row deletes nothing.
        return "DELETE FROM `output_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OutputSettingModal value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOutputSettingModal = new EntityDeletionOrUpdateAdapter<OutputSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // The id is bound both as the new value and as the WHERE key, so the row keeps its id
        // while every other column is overwritten, nulls included. If no row has that id, nothing
        // changes.
        return "UPDATE OR ABORT `output_table` SET `id` = ?,`deviceId` = ?,`outputId` = ?,`outputName` = ?,`outputSetting1` = ?,`outputSetting2` = ?,`outputIcon` = ?,`outputConnectionType` = ?,`outputControlType` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OutputSettingModal value) {
        stmt.bindLong(1, value.getId());
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getOutputId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOutputId());
        }
        if (value.getOutputName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOutputName());
        }
        if (value.getOutputSetting1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOutputSetting1());
        }
        if (value.getOutputSetting2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOutputSetting2());
        }
        if (value.getOutputIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOutputIcon());
        }
        if (value.getOutputConnectionType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOutputConnectionType());
        }
        if (value.getOutputControlType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOutputControlType());
        }
        // Parameter 10 is the WHERE key. It must carry the same value as parameter 1, or the
        // update would move the row to a different key.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllOutputs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row for every device is removed.
        final String _query = "DELETE FROM output_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OutputSettingModal output) {
    // Room's guard against running this blocking call inside a suspending transaction; it throws
    // in that case instead of proceeding.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOutputSettingModal.insert(output);
      // This line is reached only if the insert did not throw. endTransaction in the finally block
      // then commits, or rolls back after a failure such as a duplicate id, and the exception
      // still reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OutputSettingModal output) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete for this one object. Wrapping it in a transaction makes it a single
      // commit, after which LiveData queries on output_table rerun.
      __deletionAdapterOfOutputSettingModal.handle(output);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OutputSettingModal output) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no matching row makes this a no-op, without an error.
      __updateAdapterOfOutputSettingModal.handle(output);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllOutputs() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // returned even when beginning the transaction or executing the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOutputs.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of deleted rows, and that count is discarded
        // here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllOutputs.release(_stmt);
    }
  }

  @Override
  public LiveData<List<OutputSettingModal>> getAllOutputs(final String devid) {
    // With no wildcard in devid, LIKE acts as an equality test that SQLite makes case-insensitive
    // for ASCII letters, while a devid containing % or _ widens the match. Rows come out ordered
    // by outputConnectionType ascending, with NULL types first.
    final String _sql = "SELECT * FROM output_table WHERE deviceId LIKE? ORDER BY outputConnectionType ASC";
    // The query has one parameter slot. The RoomSQLiteQuery comes from Room's pool and goes back
    // only through release in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null devid binds NULL, and deviceId LIKE NULL is never true, so the list is then empty.
    if (devid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, devid);
    }
    // The callable runs off the main thread when the LiveData first becomes active, and again each
    // time output_table is invalidated while it is observed. The false argument means the query
    // runs without a surrounding transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"output_table"}, false, new Callable<List<OutputSettingModal>>() {
      @Override
      public List<OutputSettingModal> call() throws Exception {
        // The same bound statement is reused on every rerun, so the filter value is fixed for the
        // life of this LiveData; a different devid needs a new call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, and a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfOutputId = CursorUtil.getColumnIndexOrThrow(_cursor, "outputId");
          final int _cursorIndexOfOutputName = CursorUtil.getColumnIndexOrThrow(_cursor, "outputName");
          final int _cursorIndexOfOutputSetting1 = CursorUtil.getColumnIndexOrThrow(_cursor, "outputSetting1");
          final int _cursorIndexOfOutputSetting2 = CursorUtil.getColumnIndexOrThrow(_cursor, "outputSetting2");
          final int _cursorIndexOfOutputIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "outputIcon");
          final int _cursorIndexOfOutputConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "outputConnectionType");
          final int _cursorIndexOfOutputControlType = CursorUtil.getColumnIndexOrThrow(_cursor, "outputControlType");
          // getCount presizes the list to the number of matching rows. When nothing matches, the
          // result is an empty list, not null.
          final List<OutputSettingModal> _result = new ArrayList<OutputSettingModal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OutputSettingModal _item;
            final String _tmpDeviceId;
            // Each nullable column is checked with isNull first, so an SQL NULL becomes a Java
            // null field.
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpOutputId;
            if (_cursor.isNull(_cursorIndexOfOutputId)) {
              _tmpOutputId = null;
            } else {
              _tmpOutputId = _cursor.getString(_cursorIndexOfOutputId);
            }
            final String _tmpOutputName;
            if (_cursor.isNull(_cursorIndexOfOutputName)) {
              _tmpOutputName = null;
            } else {
              _tmpOutputName = _cursor.getString(_cursorIndexOfOutputName);
            }
            final String _tmpOutputSetting1;
            if (_cursor.isNull(_cursorIndexOfOutputSetting1)) {
              _tmpOutputSetting1 = null;
            } else {
              _tmpOutputSetting1 = _cursor.getString(_cursorIndexOfOutputSetting1);
            }
            final String _tmpOutputSetting2;
            if (_cursor.isNull(_cursorIndexOfOutputSetting2)) {
              _tmpOutputSetting2 = null;
            } else {
              _tmpOutputSetting2 = _cursor.getString(_cursorIndexOfOutputSetting2);
            }
            final String _tmpOutputIcon;
            if (_cursor.isNull(_cursorIndexOfOutputIcon)) {
              _tmpOutputIcon = null;
            } else {
              _tmpOutputIcon = _cursor.getString(_cursorIndexOfOutputIcon);
            }
            final String _tmpOutputConnectionType;
            if (_cursor.isNull(_cursorIndexOfOutputConnectionType)) {
              _tmpOutputConnectionType = null;
            } else {
              _tmpOutputConnectionType = _cursor.getString(_cursorIndexOfOutputConnectionType);
            }
            final String _tmpOutputControlType;
            if (_cursor.isNull(_cursorIndexOfOutputControlType)) {
              _tmpOutputControlType = null;
            } else {
              _tmpOutputControlType = _cursor.getString(_cursorIndexOfOutputControlType);
            }
            // The constructor takes only the eight strings, so the key is read and applied with
            // setId afterwards. Without that step an item would keep whatever id the constructor
            // leaves, and later update and delete calls, which match on id, would miss the row.
            _item = new OutputSettingModal(_tmpDeviceId,_tmpOutputId,_tmpOutputName,_tmpOutputSetting1,_tmpOutputSetting2,_tmpOutputIcon,_tmpOutputConnectionType,_tmpOutputControlType);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<OutputSettingModal>> getAllWireOutputs(final String devid, final String conType) {
    // Both filters use LIKE, so each one matches ASCII letters case-insensitively and treats % and
    // _ as wildcards; a null for either binds NULL and yields an empty list. outputId holds
    // strings, so the order is textual: "10" sorts before "2".
    final String _sql = "SELECT * FROM output_table WHERE deviceId LIKE?  AND outputConnectionType LIKE?  ORDER BY outputId ASC";
    // Two parameter slots: slot 1 holds devid and slot 2 holds conType.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (devid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, devid);
    }
    _argIndex = 2;
    if (conType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conType);
    }
    // Like getAllOutputs, the query reruns and the list is rebuilt each time output_table changes
    // while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"output_table"}, false, new Callable<List<OutputSettingModal>>() {
      @Override
      public List<OutputSettingModal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfOutputId = CursorUtil.getColumnIndexOrThrow(_cursor, "outputId");
          final int _cursorIndexOfOutputName = CursorUtil.getColumnIndexOrThrow(_cursor, "outputName");
          final int _cursorIndexOfOutputSetting1 = CursorUtil.getColumnIndexOrThrow(_cursor, "outputSetting1");
          final int _cursorIndexOfOutputSetting2 = CursorUtil.getColumnIndexOrThrow(_cursor, "outputSetting2");
          final int _cursorIndexOfOutputIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "outputIcon");
          final int _cursorIndexOfOutputConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "outputConnectionType");
          final int _cursorIndexOfOutputControlType = CursorUtil.getColumnIndexOrThrow(_cursor, "outputControlType");
          final List<OutputSettingModal> _result = new ArrayList<OutputSettingModal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OutputSettingModal _item;
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpOutputId;
            if (_cursor.isNull(_cursorIndexOfOutputId)) {
              _tmpOutputId = null;
            } else {
              _tmpOutputId = _cursor.getString(_cursorIndexOfOutputId);
            }
            final String _tmpOutputName;
            if (_cursor.isNull(_cursorIndexOfOutputName)) {
              _tmpOutputName = null;
            } else {
              _tmpOutputName = _cursor.getString(_cursorIndexOfOutputName);
            }
            final String _tmpOutputSetting1;
            if (_cursor.isNull(_cursorIndexOfOutputSetting1)) {
              _tmpOutputSetting1 = null;
            } else {
              _tmpOutputSetting1 = _cursor.getString(_cursorIndexOfOutputSetting1);
            }
            final String _tmpOutputSetting2;
            if (_cursor.isNull(_cursorIndexOfOutputSetting2)) {
              _tmpOutputSetting2 = null;
            } else {
              _tmpOutputSetting2 = _cursor.getString(_cursorIndexOfOutputSetting2);
            }
            final String _tmpOutputIcon;
            if (_cursor.isNull(_cursorIndexOfOutputIcon)) {
              _tmpOutputIcon = null;
            } else {
              _tmpOutputIcon = _cursor.getString(_cursorIndexOfOutputIcon);
            }
            final String _tmpOutputConnectionType;
            if (_cursor.isNull(_cursorIndexOfOutputConnectionType)) {
              _tmpOutputConnectionType = null;
            } else {
              _tmpOutputConnectionType = _cursor.getString(_cursorIndexOfOutputConnectionType);
            }
            final String _tmpOutputControlType;
            if (_cursor.isNull(_cursorIndexOfOutputControlType)) {
              _tmpOutputControlType = null;
            } else {
              _tmpOutputControlType = _cursor.getString(_cursorIndexOfOutputControlType);
            }
            // The id is again applied after construction, because the constructor does not take
            // it.
            _item = new OutputSettingModal(_tmpDeviceId,_tmpOutputId,_tmpOutputName,_tmpOutputSetting1,_tmpOutputSetting2,_tmpOutputIcon,_tmpOutputConnectionType,_tmpOutputControlType);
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
        // The pooled statement is released only when this callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<OutputSettingModal>> getAllWlesOutputs(final String devid, final String conType) {
    // Runs exactly the same SQL and binding as getAllWireOutputs, so which rows come back depends
    // only on the conType the caller passes.
    final String _sql = "SELECT * FROM output_table WHERE deviceId LIKE?  AND outputConnectionType LIKE?  ORDER BY outputId ASC";
    // Slot 1 holds devid and slot 2 holds conType; a null in either slot yields no rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (devid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, devid);
    }
    _argIndex = 2;
    if (conType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conType);
    }
    // The list is rebuilt on each change to output_table while it is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"output_table"}, false, new Callable<List<OutputSettingModal>>() {
      @Override
      public List<OutputSettingModal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfOutputId = CursorUtil.getColumnIndexOrThrow(_cursor, "outputId");
          final int _cursorIndexOfOutputName = CursorUtil.getColumnIndexOrThrow(_cursor, "outputName");
          final int _cursorIndexOfOutputSetting1 = CursorUtil.getColumnIndexOrThrow(_cursor, "outputSetting1");
          final int _cursorIndexOfOutputSetting2 = CursorUtil.getColumnIndexOrThrow(_cursor, "outputSetting2");
          final int _cursorIndexOfOutputIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "outputIcon");
          final int _cursorIndexOfOutputConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "outputConnectionType");
          final int _cursorIndexOfOutputControlType = CursorUtil.getColumnIndexOrThrow(_cursor, "outputControlType");
          final List<OutputSettingModal> _result = new ArrayList<OutputSettingModal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OutputSettingModal _item;
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpOutputId;
            if (_cursor.isNull(_cursorIndexOfOutputId)) {
              _tmpOutputId = null;
            } else {
              _tmpOutputId = _cursor.getString(_cursorIndexOfOutputId);
            }
            final String _tmpOutputName;
            if (_cursor.isNull(_cursorIndexOfOutputName)) {
              _tmpOutputName = null;
            } else {
              _tmpOutputName = _cursor.getString(_cursorIndexOfOutputName);
            }
            final String _tmpOutputSetting1;
            if (_cursor.isNull(_cursorIndexOfOutputSetting1)) {
              _tmpOutputSetting1 = null;
            } else {
              _tmpOutputSetting1 = _cursor.getString(_cursorIndexOfOutputSetting1);
            }
            final String _tmpOutputSetting2;
            if (_cursor.isNull(_cursorIndexOfOutputSetting2)) {
              _tmpOutputSetting2 = null;
            } else {
              _tmpOutputSetting2 = _cursor.getString(_cursorIndexOfOutputSetting2);
            }
            final String _tmpOutputIcon;
            if (_cursor.isNull(_cursorIndexOfOutputIcon)) {
              _tmpOutputIcon = null;
            } else {
              _tmpOutputIcon = _cursor.getString(_cursorIndexOfOutputIcon);
            }
            final String _tmpOutputConnectionType;
            if (_cursor.isNull(_cursorIndexOfOutputConnectionType)) {
              _tmpOutputConnectionType = null;
            } else {
              _tmpOutputConnectionType = _cursor.getString(_cursorIndexOfOutputConnectionType);
            }
            final String _tmpOutputControlType;
            if (_cursor.isNull(_cursorIndexOfOutputControlType)) {
              _tmpOutputControlType = null;
            } else {
              _tmpOutputControlType = _cursor.getString(_cursorIndexOfOutputControlType);
            }
            _item = new OutputSettingModal(_tmpDeviceId,_tmpOutputId,_tmpOutputName,_tmpOutputSetting1,_tmpOutputSetting2,_tmpOutputIcon,_tmpOutputConnectionType,_tmpOutputControlType);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The key is set after construction, because the constructor does not take it.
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
        _statement.release();
      }
    });
  }

  /**
   * Room reads this list to learn which type converters the DAO depends on. It is empty because
   * every column maps directly to a long, an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
