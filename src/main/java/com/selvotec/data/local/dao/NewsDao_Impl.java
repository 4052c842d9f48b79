/*
 * Stores and reads news articles in the news table through Room, turning each NewsEntity into
 * eleven bound columns and each row back into a NewsEntity. Writes (upsertAll, markRead,
 * deleteNotIn) run inside a database transaction through CoroutinesRoom.execute, so callers
 * suspend until the commit. One-shot reads run outside a transaction and can be cancelled.
 * observeAll and observeUnreadCount return Flows that re-run their query whenever the news table
 * is written, so a markRead or upsertAll reaches observers without an explicit refresh. The three
 * fields are set once in the constructor and shared by every call.
 */
package com.selvotec.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.selvotec.data.local.entity.NewsEntity;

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

public final class NewsDao_Impl implements NewsDao {
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE and is shared by every upsertAll call.
   */
  private final EntityInsertionAdapter<NewsEntity> __insertionAdapterOfNewsEntity;

  /**
   * One reusable compiled UPDATE for markRead. Each use acquires it and must release it afterwards
   * so the next caller can bind fresh arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkRead;

  public NewsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewsEntity = new EntityInsertionAdapter<NewsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that conflicts on a unique key and inserts the new one. Every
        // column, including read_at and seen_at, then comes from the entity, so an earlier read
        // mark survives only if the entity still carries it.
        return "INSERT OR REPLACE INTO `news` (`slug`,`title`,`title_is`,`description`,`description_is`,`date`,`category`,`has_affiliate`,`url`,`read_at`,`seen_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final NewsEntity entity) {
        // Placeholder positions follow the column list in createQuery, so adding or reordering a
        // column means changing both together.
        statement.bindString(1, entity.getSlug());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getTitleIs());
        statement.bindString(4, entity.getDescription());
        statement.bindString(5, entity.getDescriptionIs());
        statement.bindLong(6, entity.getDate());
        statement.bindString(7, entity.getCategory());
        // Booleans are stored as 1 or 0, and the readers below turn any nonzero value back into
        // true.
        final int _tmp = entity.getHasAffiliate() ? 1 : 0;
        statement.bindLong(8, _tmp);
        statement.bindString(9, entity.getUrl());
        // read_at is the only value here bound as SQL NULL when absent, and observeUnreadCount
        // counts exactly those rows as unread.
        final Long _tmpReadAt = entity.getReadAt();
        if (_tmpReadAt == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmpReadAt);
        }
        statement.bindLong(11, entity.getSeenAt());
      }
    };
    this.__preparedStmtOfMarkRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE news SET read_at = ? WHERE slug = ?";
        return _query;
      }
    };
  }

  @Override
  public Object upsertAll(final List<NewsEntity> articles, final Continuation<? super Unit> $completion) {
    // Passing true runs the callable inside a transaction, and the suspend call completes with
    // Unit once the commit is done.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Wrapping the whole list in one transaction means a failure on any article rolls back all
        // of them. An empty list commits with no change.
        __db.beginTransaction();
        try {
          __insertionAdapterOfNewsEntity.insert(articles);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object markRead(final String slug, final long readAt,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Arguments are bound to the shared statement before the transaction starts. The outer
        // finally returns the statement for reuse even if the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkRead.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, readAt);
        _argIndex = 2;
        _stmt.bindString(_argIndex, slug);
        try {
          __db.beginTransaction();
          try {
            // An unknown slug matches no row and is not an error, so the call still completes
            // normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkRead.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteNotIn(final List<String> keepSlugs,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is built on each call because the number of placeholders depends on the
        // list size. For example, three slugs give NOT IN (?,?,?).
        final StringBuilder _stringBuilder = new StringBuilder("DELETE FROM news WHERE slug NOT IN (");
        final int _inputSize = keepSlugs.size();
        // One comma-separated placeholder per slug to keep
        for (int i = 0; i < _inputSize; i++) {
          _stringBuilder.append("?");
          if (i < _inputSize - 1) {
            _stringBuilder.append(",");
          }
        }
        // An empty keepSlugs leaves NOT IN (), which SQLite accepts and treats as true for every
        // row, so every article is deleted.
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binding order matches the placeholders, so the i-th slug fills position i+1.
        for (String _item : keepSlugs) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object allSlugs(final Continuation $completion) {
    final String _sql = "SELECT slug FROM news";
    // The query object comes from Room's shared pool and is released in the finally below once the
    // cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means no transaction, and the cancellation signal lets a cancelled coroutine abort the
    // running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count, so an empty table yields an empty list and never
          // null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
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
  public Object getBySlug(final String slug, final Continuation $completion) {
    // LIMIT 1 means the cursor holds at most one row, which is all the moveToFirst branch below
    // reads.
    final String _sql = "SELECT * FROM news WHERE slug = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, slug);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NewsEntity>() {
      @Override
      public NewsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the column order of SELECT * does not matter. A
          // missing column throws instead of reading the wrong field.
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTitleIs = CursorUtil.getColumnIndexOrThrow(_cursor, "title_is");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionIs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_is");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfHasAffiliate = CursorUtil.getColumnIndexOrThrow(_cursor, "has_affiliate");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_at");
          final int _cursorIndexOfSeenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "seen_at");
          final NewsEntity _result;
          // When no article has this slug, the result is null rather than an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTitleIs;
            _tmpTitleIs = _cursor.getString(_cursorIndexOfTitleIs);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionIs;
            _tmpDescriptionIs = _cursor.getString(_cursorIndexOfDescriptionIs);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final boolean _tmpHasAffiliate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasAffiliate);
            _tmpHasAffiliate = _tmp != 0;
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final Long _tmpReadAt;
            // getLong cannot express NULL, so this check keeps an unread article from coming back
            // with a numeric read time.
            if (_cursor.isNull(_cursorIndexOfReadAt)) {
              _tmpReadAt = null;
            } else {
              _tmpReadAt = _cursor.getLong(_cursorIndexOfReadAt);
            }
            final long _tmpSeenAt;
            _tmpSeenAt = _cursor.getLong(_cursorIndexOfSeenAt);
            _result = new NewsEntity(_tmpSlug,_tmpTitle,_tmpTitleIs,_tmpDescription,_tmpDescriptionIs,_tmpDate,_tmpCategory,_tmpHasAffiliate,_tmpUrl,_tmpReadAt,_tmpSeenAt);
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
  public Object countAddedSince(final long timestampMs,
      final Continuation $completion) {
    // The comparison is strictly greater than, so a row whose seen_at equals timestampMs is not
    // counted. For example, with seen_at values 100, 200 and 300 and timestampMs 200, the result
    // is 1.
    final String _sql = "SELECT COUNT(*) FROM news WHERE seen_at > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestampMs);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns one row, so the 0 fallback only guards against an empty
          // cursor.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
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
    // Rows come back newest first by date, and rows sharing a date come back in no guaranteed
    // order.
    final String _sql = "SELECT * FROM news ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells Room to re-run call() and emit a fresh list after any write to news.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"news"}, new Callable<List<NewsEntity>>() {
      @Override
      public List<NewsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTitleIs = CursorUtil.getColumnIndexOrThrow(_cursor, "title_is");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionIs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_is");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfHasAffiliate = CursorUtil.getColumnIndexOrThrow(_cursor, "has_affiliate");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "read_at");
          final int _cursorIndexOfSeenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "seen_at");
          final List<NewsEntity> _result = new ArrayList<NewsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NewsEntity _item;
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTitleIs;
            _tmpTitleIs = _cursor.getString(_cursorIndexOfTitleIs);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionIs;
            _tmpDescriptionIs = _cursor.getString(_cursorIndexOfDescriptionIs);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final boolean _tmpHasAffiliate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasAffiliate);
            _tmpHasAffiliate = _tmp != 0;
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final Long _tmpReadAt;
            if (_cursor.isNull(_cursorIndexOfReadAt)) {
              _tmpReadAt = null;
            } else {
              _tmpReadAt = _cursor.getLong(_cursorIndexOfReadAt);
            }
            final long _tmpSeenAt;
            _tmpSeenAt = _cursor.getLong(_cursorIndexOfSeenAt);
            _item = new NewsEntity(_tmpSlug,_tmpTitle,_tmpTitleIs,_tmpDescription,_tmpDescriptionIs,_tmpDate,_tmpCategory,_tmpHasAffiliate,_tmpUrl,_tmpReadAt,_tmpSeenAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query is reused on every re-emission, so it is
          // released in finalize instead.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow observeUnreadCount() {
    // read_at IS NULL defines unread, so markRead with any timestamp removes that article from
    // this count and the Flow emits the lower value.
    final String _sql = "SELECT COUNT(*) FROM news WHERE read_at IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"news"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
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

  /**
   * No type converters are needed, because every column maps to a string, a long or a 0/1 boolean
   * converted inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
