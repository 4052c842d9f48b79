/*
 * Keeps interaction warnings in Room, each row pairing a list of peptide strings with a warning
 * text. The peptide list is stored as a single string column: encodeList turns it into text on
 * insert and decodeList turns that text back into a list on every read. Both go through one
 * DataConverters instance held by the DAO. Writes run inside transactions; getAll reads once,
 * while observeAll emits a fresh list whenever the interactions table changes.
 */
package com.selvotec.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selvotec.data.local.entity.InteractionEntity;

import com.selvotec.data.local.DataConverters;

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
public final class InteractionDao_Impl implements InteractionDao {
  private final RoomDatabase __db;

  // Shared by the insert binding and both readers, so a list reads back the same only if
  // decodeList reverses whatever encodeList writes.
  private final DataConverters __dataConverters = new DataConverters();

  private final EntityInsertionAdapter<InteractionEntity> __insertionAdapterOfInteractionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public InteractionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInteractionEntity = new EntityInsertionAdapter<InteractionEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, InteractionEntity value) {
        statement.bindLong(1, value.getId());
        // The list is turned into one string before binding, since SQLite has no list column type.
        final String _tmp = __dataConverters.encodeList(value.getPeptides());
        statement.bindString(2, _tmp);
        statement.bindString(3, value.getWarning());
      }

      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the key; any other id is kept as given, and
        // OR REPLACE overwrites a conflicting row.
        return "INSERT OR REPLACE INTO `interactions` (`id`,`peptides`,`warning`) VALUES (nullif(?, 0),?,?)";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM interactions";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<InteractionEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in under one transaction; if any insert throws, the whole list is rolled
          // back, so this call never leaves a partly loaded table.
          __insertionAdapterOfInteractionEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears the table in one transaction.
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // deleteAll and insertAll each commit on their own, so calling one and then the other leaves a
    // moment when readers, including observeAll, can see an empty table.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared compiled statement is lent out for this call and handed back in the outer
        // finally, even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<InteractionEntity>> $completion) {
    final String _sql = "SELECT * FROM interactions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // A one-shot read with no transaction; the CancellationSignal lets cancelling the coroutine
    // stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<InteractionEntity>>() {
      @Override
      public List<InteractionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeptides = CursorUtil.getColumnIndexOrThrow(_cursor, "peptides");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final List<InteractionEntity> _result = new ArrayList<InteractionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InteractionEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final List<String> _tmpPeptides;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPeptides);
            // Each row's stored text is decoded back into the list that the entity holds.
            _tmpPeptides = __dataConverters.decodeList(_tmp);
            final String _tmpWarning;
            _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
            _item = new InteractionEntity(_tmpId,_tmpPeptides,_tmpWarning);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released right after this single read, unlike observeAll, which must
          // keep it for re-runs.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same rows as getAll, but as a Flow.
  public Flow<List<InteractionEntity>> observeAll() {
    final String _sql = "SELECT * FROM interactions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the interactions table is watched; each committed change there re-runs the Callable and
    // emits the whole table again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"interactions"}, new Callable<List<InteractionEntity>>() {
      @Override
      public List<InteractionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeptides = CursorUtil.getColumnIndexOrThrow(_cursor, "peptides");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final List<InteractionEntity> _result = new ArrayList<InteractionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InteractionEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final List<String> _tmpPeptides;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPeptides);
            _tmpPeptides = __dataConverters.decodeList(_tmp);
            final String _tmpWarning;
            _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
            _item = new InteractionEntity(_tmpId,_tmpPeptides,_tmpWarning);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release waits until this Callable is garbage-collected, because the Flow re-executes the
      // same statement on every change.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
