/*
 * Implements ZoneDao for `zone_table` on the RoomDatabase passed in. The constructor prepares an
 * insert adapter, delete and update adapters keyed on `id`, and one shared statement that empties
 * the table. Each write method runs its statement inside its own transaction, which commits only
 * if the statement returns normally. getAllZones binds the device filter once and returns
 * LiveData. The LiveData's callable re-runs the query whenever the invalidation tracker reports a
 * change to `zone_table`, and maps each row into a ZoneSettingModal.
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
public final class ZoneDao_Impl implements ZoneDao {
  // Database that every adapter and statement below is built on; every transaction in this class
  // is opened and closed on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ZoneSettingModal> __insertionAdapterOfZoneSettingModal;

  private final EntityDeletionOrUpdateAdapter<ZoneSettingModal> __deletionAdapterOfZoneSettingModal;

  private final EntityDeletionOrUpdateAdapter<ZoneSettingModal> __updateAdapterOfZoneSettingModal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllZones;

  public ZoneDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfZoneSettingModal = new EntityInsertionAdapter<ZoneSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key assigns the next free
        // id to a new modal. A non-zero id is inserted as given, and OR ABORT makes a clash with
        // an existing id fail the insert.
        return "INSERT OR ABORT INTO `zone_table` (`id`,`deviceId`,`zoneId`,`zoneName`,`zoneSetting1`,`zoneSetting2`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ZoneSettingModal value) {
        // Parameter positions follow the column list in the query: 1 is id, then deviceId, zoneId,
        // zoneName, zoneSetting1 and zoneSetting2 as 2 to 6. Null strings are bound as SQL NULL
        // because those columns are nullable TEXT.
        stmt.bindLong(1, value.getId());
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getZoneId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getZoneId());
        }
        if (value.getZoneName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZoneName());
        }
        if (value.getZoneSetting1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZoneSetting1());
        }
        if (value.getZoneSetting2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZoneSetting2());
        }
      }
    };
    this.__deletionAdapterOfZoneSettingModal = new EntityDeletionOrUpdateAdapter<ZoneSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // Only the primary key is matched, so the other fields of the passed modal play no part;
        // an id with no row deletes nothing.
        return "DELETE FROM `zone_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ZoneSettingModal value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfZoneSettingModal = new EntityDeletionOrUpdateAdapter<ZoneSettingModal>(__db) {
      @Override
      protected String createQuery() {
        // Rewrites every column of the row whose id equals the modal's id; a modal whose id has no
        // row changes nothing.
        return "UPDATE OR ABORT `zone_table` SET `id` = ?,`deviceId` = ?,`zoneId` = ?,`zoneName` = ?,`zoneSetting1` = ?,`zoneSetting2` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ZoneSettingModal value) {
        stmt.bindLong(1, value.getId());
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        if (value.getZoneId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getZoneId());
        }
        if (value.getZoneName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getZoneName());
        }
        if (value.getZoneSetting1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZoneSetting1());
        }
        if (value.getZoneSetting2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZoneSetting2());
        }
        // The WHERE parameter comes from the same getter as parameter 1, so this path rewrites a
        // row's other columns but never moves it to a new id.
        stmt.bindLong(7, value.getId());
      }
    };
    // Compiled once and lent out through acquire and release, so repeated deleteAllZones calls
    // reuse one statement.
    this.__preparedStmtOfDeleteAllZones = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM zone_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ZoneSettingModal modal) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfZoneSettingModal.insert(modal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ZoneSettingModal modal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the modal's id into the DELETE and runs it.
      __deletionAdapterOfZoneSettingModal.handle(modal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ZoneSettingModal modal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all seven parameters from the modal and runs the UPDATE.
      __updateAdapterOfZoneSettingModal.handle(modal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllZones() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the statement returns
    // to the pool even when the delete or commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllZones.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllZones.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ZoneSettingModal>> getAllZones(final String devid) {
    // LIKE compares deviceId with the bound value as a pattern: a value without % or _ matches
    // equal text, ignoring ASCII case, and a null devid matches no rows. zoneId is sorted as text,
    // so "10" comes before "2".
    final String _sql = "SELECT * FROM zone_table WHERE deviceId LIKE? ORDER BY zoneId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (devid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, devid);
    }
    // The second argument says the query does not need a transaction. The callable runs again each
    // time `zone_table` is invalidated while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"zone_table"}, false, new Callable<List<ZoneSettingModal>>() {
      @Override
      public List<ZoneSettingModal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run because SELECT * fixes no order
          // here; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneId");
          final int _cursorIndexOfZoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneName");
          final int _cursorIndexOfZoneSetting1 = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneSetting1");
          final int _cursorIndexOfZoneSetting2 = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneSetting2");
          final List<ZoneSettingModal> _result = new ArrayList<ZoneSettingModal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ZoneSettingModal _item;
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpZoneId;
            if (_cursor.isNull(_cursorIndexOfZoneId)) {
              _tmpZoneId = null;
            } else {
              _tmpZoneId = _cursor.getString(_cursorIndexOfZoneId);
            }
            final String _tmpZoneName;
            if (_cursor.isNull(_cursorIndexOfZoneName)) {
              _tmpZoneName = null;
            } else {
              _tmpZoneName = _cursor.getString(_cursorIndexOfZoneName);
            }
            final String _tmpZoneSetting1;
            if (_cursor.isNull(_cursorIndexOfZoneSetting1)) {
              _tmpZoneSetting1 = null;
            } else {
              _tmpZoneSetting1 = _cursor.getString(_cursorIndexOfZoneSetting1);
            }
            final String _tmpZoneSetting2;
            if (_cursor.isNull(_cursorIndexOfZoneSetting2)) {
              _tmpZoneSetting2 = null;
            } else {
              _tmpZoneSetting2 = _cursor.getString(_cursorIndexOfZoneSetting2);
            }
            // The constructor takes only the five text fields, so the row id is read and set on
            // the item afterwards.
            _item = new ZoneSettingModal(_tmpDeviceId,_tmpZoneId,_tmpZoneName,_tmpZoneSetting1,_tmpZoneSetting2);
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
        // The bound statement is reused by every re-run of the callable, so it goes back to the
        // pool only when the callable itself is finalized.
        _statement.release();
      }
    });
  }

  // No type converters are needed; the database registers this empty list for ZoneDao.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
