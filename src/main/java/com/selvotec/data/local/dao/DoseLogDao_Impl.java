/*
 * Stores and reads dose log entries through Room. The constructor builds an insert adapter that
 * turns an id of 0 into a newly assigned key, and a delete adapter that matches rows by id alone.
 * insert and delete each run in their own transaction through CoroutinesRoom.execute, and insert
 * hands back the row id. The two observe methods return Flows over the dose_logs table, newest
 * first, that re-run whenever the table changes, so each successful insert or delete pushes a new
 * list to every collector.
 */
package com.selvotec.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selvotec.data.local.entity.DoseLogEntity;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DoseLogDao_Impl implements DoseLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DoseLogEntity> __insertionAdapterOfDoseLogEntity;

  private final EntityDeletionOrUpdateAdapter<DoseLogEntity> __deletionAdapterOfDoseLogEntity;

  public DoseLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDoseLogEntity = new EntityInsertionAdapter<DoseLogEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, DoseLogEntity value) {
        // The id is bound as a plain long, including 0; the SQL below, not this code, decides what
        // 0 means.
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getPeptideId());
        statement.bindLong(3, value.getTimestamp());
        statement.bindString(4, value.getDoseAmount());
        statement.bindString(5, value.getRoute());
        // site and notes are optional, so a null value is written as SQL NULL instead of being
        // passed to bindString; the read paths below check isNull to turn NULL back into null.
        if (value.getSite() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getSite());
        }
        if (value.getNotes() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getNotes());
        }
      }

      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL as the key when the id is 0, so SQLite assigns the row id: a
        // fresh log with id 0, added to a table whose largest id is 12, typically gets 13, while a
        // log carrying id 5 is written as 5 and, through OR REPLACE, overwrites any existing row
        // 5.
        return "INSERT OR REPLACE INTO `dose_logs` (`id`,`peptideId`,`timestamp`,`doseAmount`,`route`,`site`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfDoseLogEntity = new EntityDeletionOrUpdateAdapter<DoseLogEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, DoseLogEntity value) {
        // Only the id is bound, so the delete matches on the key alone; a stored row is removed
        // even if the other fields of the passed log differ from it.
        statement.bindLong(1, value.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `dose_logs` WHERE `id` = ?";
      }
    };
  }

  @Override
  public Object insert(final DoseLogEntity log, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id SQLite reports for the inserted row, so a log sent with id 0 comes
          // back with its newly assigned key.
          final Long _result = __insertionAdapterOfDoseLogEntity.insertAndReturnId(log);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // A log whose id matches no row deletes nothing and raises no error.
  public Object delete(final DoseLogEntity log, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE; the count of affected rows it produces is
          // discarded here.
          __deletionAdapterOfDoseLogEntity.handle(log);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the whole history, newest first.
  public Flow<List<DoseLogEntity>> observeAll() {
    // Only timestamp is sorted, so logs that share a timestamp come back in no guaranteed order
    // relative to each other.
    final String _sql = "SELECT * FROM dose_logs ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only dose_logs is watched, so inserts and deletes through this DAO re-emit the full list to
    // collectors.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dose_logs"}, new Callable<List<DoseLogEntity>>() {
      @Override
      public List<DoseLogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeptideId = CursorUtil.getColumnIndexOrThrow(_cursor, "peptideId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfDoseAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "doseAmount");
          final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
          final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final List<DoseLogEntity> _result = new ArrayList<DoseLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DoseLogEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPeptideId;
            _tmpPeptideId = _cursor.getString(_cursorIndexOfPeptideId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpDoseAmount;
            _tmpDoseAmount = _cursor.getString(_cursorIndexOfDoseAmount);
            final String _tmpRoute;
            _tmpRoute = _cursor.getString(_cursorIndexOfRoute);
            final String _tmpSite;
            // A NULL site stays null in the entity rather than becoming text; notes gets the same
            // check just below.
            if (_cursor.isNull(_cursorIndexOfSite)) {
              _tmpSite = null;
            } else {
              _tmpSite = _cursor.getString(_cursorIndexOfSite);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item = new DoseLogEntity(_tmpId,_tmpPeptideId,_tmpTimestamp,_tmpDoseAmount,_tmpRoute,_tmpSite,_tmpNotes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected, because the Flow
      // keeps re-running the same statement on each table change.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<DoseLogEntity>> observeSince(final long fromMs) {
    // The bound is inclusive: with fromMs = 1000, a log at 1000 is returned and one at 999 is not.
    final String _sql = "SELECT * FROM dose_logs WHERE timestamp >= ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // fromMs is bound once, when the Flow is built, so a moving window such as the last 24 hours
    // needs a new call to observeSince; re-emission alone will not move it.
    _statement.bindLong(_argIndex, fromMs);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dose_logs"}, new Callable<List<DoseLogEntity>>() {
      @Override
      public List<DoseLogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeptideId = CursorUtil.getColumnIndexOrThrow(_cursor, "peptideId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfDoseAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "doseAmount");
          final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
          final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final List<DoseLogEntity> _result = new ArrayList<DoseLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DoseLogEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPeptideId;
            _tmpPeptideId = _cursor.getString(_cursorIndexOfPeptideId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpDoseAmount;
            _tmpDoseAmount = _cursor.getString(_cursorIndexOfDoseAmount);
            final String _tmpRoute;
            _tmpRoute = _cursor.getString(_cursorIndexOfRoute);
            final String _tmpSite;
            if (_cursor.isNull(_cursorIndexOfSite)) {
              _tmpSite = null;
            } else {
              _tmpSite = _cursor.getString(_cursorIndexOfSite);
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item = new DoseLogEntity(_tmpId,_tmpPeptideId,_tmpTimestamp,_tmpDoseAmount,_tmpRoute,_tmpSite,_tmpNotes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed here, because every column maps to a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
