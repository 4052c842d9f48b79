/*
 * Keeps reminder rows in the reminders table through Room. Three statement adapters built in the
 * constructor write ReminderEntity objects, and the query methods rebuild them from cursor rows.
 * Each write runs in its own transaction via CoroutinesRoom.execute and suspends until the commit;
 * insert returns the row id so a caller can learn the id SQLite chose. Reads either return once
 * (getEnabled, getById) or, through observeAll, re-emit the full list whenever the reminders table
 * is written. Updates and deletes match rows by id alone, so the entity passed to them must carry
 * the stored id.
 */
package com.selvotec.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.selvotec.data.local.entity.ReminderEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ReminderDao_Impl implements ReminderDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting an id that already exists overwrites that whole row.
   */
  private final EntityInsertionAdapter<ReminderEntity> __insertionAdapterOfReminderEntity;

  /**
   * Deletes by id only, ignoring the other fields of the passed entity.
   */
  private final EntityDeletionOrUpdateAdapter<ReminderEntity> __deletionAdapterOfReminderEntity;

  /**
   * Rewrites every column of the row whose id matches the entity.
   */
  private final EntityDeletionOrUpdateAdapter<ReminderEntity> __updateAdapterOfReminderEntity;

  public ReminderDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReminderEntity = new EntityInsertionAdapter<ReminderEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. When id is an integer primary key, a new
        // reminder built with id 0 therefore gets an id chosen by SQLite, while a nonzero id is
        // stored as given.
        return "INSERT OR REPLACE INTO `reminders` (`id`,`peptideId`,`doseAmount`,`time`,`daysOfWeek`,`enabled`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ReminderEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getPeptideId());
        statement.bindString(3, entity.getDoseAmount());
        statement.bindString(4, entity.getTime());
        statement.bindString(5, entity.getDaysOfWeek());
        // enabled is stored as 1 or 0, which is why getEnabled filters on enabled = 1.
        final int _tmp = entity.getEnabled() ? 1 : 0;
        statement.bindLong(6, _tmp);
        // note is the only nullable column written here, and a null note is stored as SQL NULL.
        final String _tmpNote = entity.getNote();
        if (_tmpNote == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmpNote);
        }
      }
    };
    this.__deletionAdapterOfReminderEntity = new EntityDeletionOrUpdateAdapter<ReminderEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `reminders` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ReminderEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfReminderEntity = new EntityDeletionOrUpdateAdapter<ReminderEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo the statement. The id column is set
        // to its own value, and position 8 selects the row.
        return "UPDATE OR ABORT `reminders` SET `id` = ?,`peptideId` = ?,`doseAmount` = ?,`time` = ?,`daysOfWeek` = ?,`enabled` = ?,`note` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ReminderEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getPeptideId());
        statement.bindString(3, entity.getDoseAmount());
        statement.bindString(4, entity.getTime());
        statement.bindString(5, entity.getDaysOfWeek());
        final int _tmp = entity.getEnabled() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final String _tmpNote = entity.getNote();
        if (_tmpNote == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmpNote);
        }
        // The WHERE id comes from the same entity as position 1, so an update cannot move a row to
        // a different id.
        statement.bindLong(8, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final ReminderEntity reminder, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the written row. For example, passing id 7 returns 7 when id is
          // the integer primary key, because the rowid then equals id.
          final Long _result = __insertionAdapterOfReminderEntity.insertAndReturnId(reminder);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ReminderEntity reminder, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE once. If no row has this id, nothing changes and no error is
          // raised.
          __updateAdapterOfReminderEntity.handle(reminder);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ReminderEntity reminder, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A reminder whose id no longer exists deletes nothing, and the call still completes
          // normally.
          __deletionAdapterOfReminderEntity.handle(reminder);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  public Object getEnabled(final Continuation $completion) {
    // Returns only enabled reminders, ordered by the time value. Because times are bound as
    // strings, a zero-padded form such as 08:30 is needed for this order to match clock order.
    final String _sql = "SELECT * FROM reminders WHERE enabled = 1 ORDER BY time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets a cancelled coroutine stop the query, and false keeps this read
    // outside a transaction.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReminderEntity>>() {
      @Override
      public List<ReminderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter, and an
          // absent column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeptideId = CursorUtil.getColumnIndexOrThrow(_cursor, "peptideId");
          final int _cursorIndexOfDoseAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "doseAmount");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfDaysOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOfWeek");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // An empty result gives an empty list, not null.
          final List<ReminderEntity> _result = new ArrayList<ReminderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReminderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPeptideId;
            _tmpPeptideId = _cursor.getString(_cursorIndexOfPeptideId);
            final String _tmpDoseAmount;
            _tmpDoseAmount = _cursor.getString(_cursorIndexOfDoseAmount);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpDaysOfWeek;
            _tmpDaysOfWeek = _cursor.getString(_cursorIndexOfDaysOfWeek);
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            final String _tmpNote;
            // note is checked for NULL before it is read, so a missing note comes back as null
            // rather than as a string.
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new ReminderEntity(_tmpId,_tmpPeptideId,_tmpDoseAmount,_tmpTime,_tmpDaysOfWeek,_tmpEnabled,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final long id, final Continuation $completion) {
    // LIMIT 1 caps the cursor at one row, matching the single moveToFirst read below.
    final String _sql = "SELECT * FROM reminders WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReminderEntity>() {
      @Override
      public ReminderEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeptideId = CursorUtil.getColumnIndexOrThrow(_cursor, "peptideId");
          final int _cursorIndexOfDoseAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "doseAmount");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfDaysOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOfWeek");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final ReminderEntity _result;
          // When no row has this id, the method returns null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPeptideId;
            _tmpPeptideId = _cursor.getString(_cursorIndexOfPeptideId);
            final String _tmpDoseAmount;
            _tmpDoseAmount = _cursor.getString(_cursorIndexOfDoseAmount);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpDaysOfWeek;
            _tmpDaysOfWeek = _cursor.getString(_cursorIndexOfDaysOfWeek);
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _result = new ReminderEntity(_tmpId,_tmpPeptideId,_tmpDoseAmount,_tmpTime,_tmpDaysOfWeek,_tmpEnabled,_tmpNote);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeAll() {
    // Unlike getEnabled, this query includes disabled reminders and uses the same string ordering
    // on time.
    final String _sql = "SELECT * FROM reminders ORDER BY time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs call() after every write to reminders, so insert, update and delete all push a
    // new list to collectors.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"reminders"}, new Callable<List<ReminderEntity>>() {
      @Override
      public List<ReminderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeptideId = CursorUtil.getColumnIndexOrThrow(_cursor, "peptideId");
          final int _cursorIndexOfDoseAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "doseAmount");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfDaysOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOfWeek");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final List<ReminderEntity> _result = new ArrayList<ReminderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReminderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPeptideId;
            _tmpPeptideId = _cursor.getString(_cursorIndexOfPeptideId);
            final String _tmpDoseAmount;
            _tmpDoseAmount = _cursor.getString(_cursorIndexOfDoseAmount);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpDaysOfWeek;
            _tmpDaysOfWeek = _cursor.getString(_cursorIndexOfDaysOfWeek);
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new ReminderEntity(_tmpId,_tmpPeptideId,_tmpDoseAmount,_tmpTime,_tmpDaysOfWeek,_tmpEnabled,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query stays acquired across re-emissions and is released only in finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The list is empty because every field is stored with a built-in type: longs, strings and a 0/1
   * boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
