/*
 * Implements the StackDao contract against the `stacks` SQLite table, binding StackEntity fields
 * into statement parameters and rebuilding StackEntity objects from cursor rows. Each write
 * (insertAll, insert, update, delete, deleteAllSeeded) is a suspend call that runs one statement
 * inside its own transaction through CoroutinesRoom.execute. The observe methods return Flows that
 * re-run their query whenever the `stacks` table changes, while getById and countSeeded query
 * once. The peptides list goes through one shared DataConverters instance in both directions. The
 * isUserCreated flag is stored as 1 or 0, and that value is also how the seeded (0) and
 * user-created (1) queries split the rows.
 */
package com.selvotec.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.selvotec.data.local.entity.StackEntity;

import com.selvotec.data.local.DataConverters;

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

/**
 * Several overrides take a raw Continuation, which is what the unchecked warnings here come from.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StackDao_Impl implements StackDao {
  // The database that every adapter, shared statement and query in this class is bound to, and on
  // which each write opens its transaction.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row that clashes on a unique key is removed and the new values
  // are written in its place; only insertAll uses it.
  private final EntityInsertionAdapter<StackEntity> __insertionAdapterOfStackEntity;

  // Aborts on conflict; used by insert(), while insertAll() replaces existing rows.
  private final EntityInsertionAdapter<StackEntity> __insertionAdapterOfStackEntity_1;

  // Deletes by `id` alone, so only getId() of the passed entity matters; the other fields are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<StackEntity> __deletionAdapterOfStackEntity;

  // Updates every column of the row whose `id` matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<StackEntity> __updateAdapterOfStackEntity;

  // Holds one compiled DELETE for the seeded rows; it is acquired and released around each
  // deleteAllSeeded call so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSeeded;

  // The single converter instance used to turn the peptides list into one string column on write
  // and back into a list on read, so both directions always agree on the format.
  private final DataConverters __dataConverters = new DataConverters();

  // Builds all adapters and the shared statement up front; none of them runs SQL until a DAO
  // method is called.
  public StackDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Parameter positions in bind() must match the column order in this INSERT: id=1, name=2,
    // description=3, peptides=4, protocol=5, goal=6, experienceLevel=7, duration=8,
    // isUserCreated=9.
    this.__insertionAdapterOfStackEntity = new EntityInsertionAdapter<StackEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `stacks` (`id`,`name`,`description`,`peptides`,`protocol`,`goal`,`experienceLevel`,`duration`,`isUserCreated`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final StackEntity entity) {
        // Each field is bound with bindString, so the getters are expected to return non-null
        // values here.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getDescription());
        // The list is flattened into one string before binding, because the column holds text and
        // not a list.
        final String _tmp = __dataConverters.fromList(entity.getPeptides());
        statement.bindString(4, _tmp);
        statement.bindString(5, entity.getProtocol());
        statement.bindString(6, entity.getGoal());
        statement.bindString(7, entity.getExperienceLevel());
        statement.bindString(8, entity.getDuration());
        // SQLite has no boolean type, so the flag is written as 1 for true and 0 for false; the
        // seeded and user-created queries filter on exactly these two values.
        final int _tmp_1 = entity.isUserCreated() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
      }
    };
    // Same bindings as the adapter above, but with INSERT OR ABORT: a clash on a unique key makes
    // the insert throw instead of replacing the existing row.
    this.__insertionAdapterOfStackEntity_1 = new EntityInsertionAdapter<StackEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `stacks` (`id`,`name`,`description`,`peptides`,`protocol`,`goal`,`experienceLevel`,`duration`,`isUserCreated`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final StackEntity entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getDescription());
        final String _tmp = __dataConverters.fromList(entity.getPeptides());
        statement.bindString(4, _tmp);
        statement.bindString(5, entity.getProtocol());
        statement.bindString(6, entity.getGoal());
        statement.bindString(7, entity.getExperienceLevel());
        statement.bindString(8, entity.getDuration());
        final int _tmp_1 = entity.isUserCreated() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfStackEntity = new EntityDeletionOrUpdateAdapter<StackEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; if no row has that id, the delete changes nothing and no error is
        // raised.
        return "DELETE FROM `stacks` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final StackEntity entity) {
        statement.bindString(1, entity.getId());
      }
    };
    // The ten-parameter statement binds the nine columns first and then the id again for the WHERE
    // clause.
    this.__updateAdapterOfStackEntity = new EntityDeletionOrUpdateAdapter<StackEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes the statement fail rather than overwrite if the new values break a
        // constraint; if no row has the id, zero rows change and nothing is reported.
        return "UPDATE OR ABORT `stacks` SET `id` = ?,`name` = ?,`description` = ?,`peptides` = ?,`protocol` = ?,`goal` = ?,`experienceLevel` = ?,`duration` = ?,`isUserCreated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final StackEntity entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getDescription());
        final String _tmp = __dataConverters.fromList(entity.getPeptides());
        statement.bindString(4, _tmp);
        statement.bindString(5, entity.getProtocol());
        statement.bindString(6, entity.getGoal());
        statement.bindString(7, entity.getExperienceLevel());
        statement.bindString(8, entity.getDuration());
        final int _tmp_1 = entity.isUserCreated() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        // The id is bound a second time at position 10 for the WHERE clause; since it is also
        // written back at position 1, an update never changes a row's id.
        statement.bindString(10, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSeeded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only rows whose flag is 0, so rows written with isUserCreated true are never
        // touched by this delete.
        final String _query = "DELETE FROM stacks WHERE isUserCreated = 0";
        return _query;
      }
    };
  }

  // Reports no converter classes for the caller to supply; the DataConverters this class uses is
  // created directly in a field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes the whole list in one transaction, so either every row is written or, if one insert
  // throws, none of them are kept.
  @Override
  public Object insertAll(final List<StackEntity> stacks, final Continuation<? super Unit> $completion) {
    // The true flag tells CoroutinesRoom to run the callable as a transactional write; the suspend
    // result is delivered through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the REPLACE adapter, so entities whose key already exists overwrite the stored
          // rows instead of failing the batch; an empty list writes nothing and still commits.
          __insertionAdapterOfStackEntity.insert(stacks);
          // Marks the transaction for commit; if any step before this throws, the finally block
          // ends the transaction without this mark and everything is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, committing only if setTransactionSuccessful ran, so an
          // exception cannot leave the transaction open.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one entity with the ABORT adapter and returns the new row's SQLite rowid as a Long,
  // not the entity's string id; a duplicate key throws and rolls back.
  @Override
  public Object insert(final StackEntity stack, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the rowid that SQLite assigned to the inserted row.
          final Long _result = __insertionAdapterOfStackEntity_1.insertAndReturnId(stack);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row matching the entity's id inside a transaction; the count of removed rows is
  // discarded, so deleting a missing stack just does nothing.
  @Override
  public Object delete(final StackEntity stack, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() binds the id and runs the DELETE once.
          __deletionAdapterOfStackEntity.handle(stack);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears every seeded row (flag 0) in one transaction and leaves user-created rows in place.
  @Override
  public Object deleteAllSeeded(final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction opens and released in the outer
        // finally, so it goes back to the shared statement even when the delete or commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSeeded.acquire();
        try {
          __db.beginTransaction();
          try {
            // Runs the DELETE; the number of removed rows is not returned to the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllSeeded.release(_stmt);
        }
      }
    }, $completion);
  }

  // Rewrites every column of the row with the entity's id; a missing row is not an error and is
  // not inserted.
  @Override
  public Object update(final StackEntity stack, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() binds all ten parameters through the update adapter and runs the UPDATE once.
          __updateAdapterOfStackEntity.handle(stack);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Emits the full table as a list, and emits a fresh list each time `stacks` changes.
  @Override
  public Flow observeAll() {
    // Ordering by the 0/1 flag first puts seeded rows before user-created ones, and each group is
    // then sorted by name; for example seeded "B" and user "A" come out as B then A.
    final String _sql = "SELECT * FROM stacks ORDER BY isUserCreated, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells CoroutinesRoom which table's changes should trigger a re-query;
    // false means the read is not run as a transactional write.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stacks"}, new Callable<List<StackEntity>>() {
      @Override
      public List<StackEntity> call() throws Exception {
        // Each emission opens a new cursor on the same acquired query, and the finally below
        // closes it even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query instead of per row; a column missing
          // from the result makes this throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPeptides = CursorUtil.getColumnIndexOrThrow(_cursor, "peptides");
          final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
          final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
          final int _cursorIndexOfExperienceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceLevel");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsUserCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserCreated");
          // The cursor's row count sets the list's starting capacity; an empty table yields an
          // empty list, not null.
          final List<StackEntity> _result = new ArrayList<StackEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StackEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final List<String> _tmpPeptides;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPeptides);
            // Rebuilds the list from its stored single-string form using the same converter that
            // wrote it.
            _tmpPeptides = __dataConverters.toList(_tmp);
            final String _tmpProtocol;
            _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
            final String _tmpGoal;
            _tmpGoal = _cursor.getString(_cursorIndexOfGoal);
            final String _tmpExperienceLevel;
            _tmpExperienceLevel = _cursor.getString(_cursorIndexOfExperienceLevel);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final boolean _tmpIsUserCreated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserCreated);
            // Any nonzero value reads as true, so only 0 maps back to a seeded row.
            _tmpIsUserCreated = _tmp_1 != 0;
            // Arguments follow the entity's constructor order, which differs from the column
            // lookup order only in name.
            _item = new StackEntity(_tmpId,_tmpName,_tmpDescription,_tmpPeptides,_tmpProtocol,_tmpGoal,_tmpExperienceLevel,_tmpDuration,_tmpIsUserCreated);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is re-run on every table change, so it is only released once the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Same mapping as observeAll, limited to rows with flag 0 and sorted by name alone.
  @Override
  public Flow observeSeeded() {
    // Filtering on 0 matches exactly what deleteAllSeeded removes, so after that delete this flow
    // emits an empty list.
    final String _sql = "SELECT * FROM stacks WHERE isUserCreated = 0 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stacks"}, new Callable<List<StackEntity>>() {
      @Override
      public List<StackEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPeptides = CursorUtil.getColumnIndexOrThrow(_cursor, "peptides");
          final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
          final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
          final int _cursorIndexOfExperienceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceLevel");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsUserCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserCreated");
          final List<StackEntity> _result = new ArrayList<StackEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StackEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final List<String> _tmpPeptides;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPeptides);
            _tmpPeptides = __dataConverters.toList(_tmp);
            final String _tmpProtocol;
            _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
            final String _tmpGoal;
            _tmpGoal = _cursor.getString(_cursorIndexOfGoal);
            final String _tmpExperienceLevel;
            _tmpExperienceLevel = _cursor.getString(_cursorIndexOfExperienceLevel);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final boolean _tmpIsUserCreated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserCreated);
            _tmpIsUserCreated = _tmp_1 != 0;
            _item = new StackEntity(_tmpId,_tmpName,_tmpDescription,_tmpPeptides,_tmpProtocol,_tmpGoal,_tmpExperienceLevel,_tmpDuration,_tmpIsUserCreated);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the acquired query only when this callable is finalized, because the Flow may
        // run the same query again on each change.
        _statement.release();
      }
    });
  }

  // Same mapping as observeAll, limited to rows with flag 1; since insertion writes true as 1,
  // these are the rows saved with isUserCreated true.
  @Override
  public Flow observeUserCreated() {
    // Sorting by name alone gives alphabetical order within the user-created rows.
    final String _sql = "SELECT * FROM stacks WHERE isUserCreated = 1 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stacks"}, new Callable<List<StackEntity>>() {
      @Override
      public List<StackEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPeptides = CursorUtil.getColumnIndexOrThrow(_cursor, "peptides");
          final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
          final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
          final int _cursorIndexOfExperienceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceLevel");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsUserCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserCreated");
          final List<StackEntity> _result = new ArrayList<StackEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StackEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final List<String> _tmpPeptides;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPeptides);
            _tmpPeptides = __dataConverters.toList(_tmp);
            final String _tmpProtocol;
            _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
            final String _tmpGoal;
            _tmpGoal = _cursor.getString(_cursorIndexOfGoal);
            final String _tmpExperienceLevel;
            _tmpExperienceLevel = _cursor.getString(_cursorIndexOfExperienceLevel);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final boolean _tmpIsUserCreated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserCreated);
            _tmpIsUserCreated = _tmp_1 != 0;
            _item = new StackEntity(_tmpId,_tmpName,_tmpDescription,_tmpPeptides,_tmpProtocol,_tmpGoal,_tmpExperienceLevel,_tmpDuration,_tmpIsUserCreated);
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

  // Emits the one stack with the given id, or null while no such row exists, and re-emits after
  // any change to `stacks`, including changes to other rows.
  @Override
  public Flow observeById(final String id) {
    final String _sql = "SELECT * FROM stacks WHERE id = ? LIMIT 1";
    // The id is bound once here, before the Flow is created, so every re-query of this Flow looks
    // up the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stacks"}, new Callable<StackEntity>() {
      @Override
      public StackEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPeptides = CursorUtil.getColumnIndexOrThrow(_cursor, "peptides");
          final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
          final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
          final int _cursorIndexOfExperienceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceLevel");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsUserCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserCreated");
          final StackEntity _result;
          // moveToFirst is false when no row matches, which makes the Flow emit null; LIMIT 1
          // means at most one row can come back.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final List<String> _tmpPeptides;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPeptides);
            _tmpPeptides = __dataConverters.toList(_tmp);
            final String _tmpProtocol;
            _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
            final String _tmpGoal;
            _tmpGoal = _cursor.getString(_cursorIndexOfGoal);
            final String _tmpExperienceLevel;
            _tmpExperienceLevel = _cursor.getString(_cursorIndexOfExperienceLevel);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final boolean _tmpIsUserCreated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserCreated);
            _tmpIsUserCreated = _tmp_1 != 0;
            _result = new StackEntity(_tmpId,_tmpName,_tmpDescription,_tmpPeptides,_tmpProtocol,_tmpGoal,_tmpExperienceLevel,_tmpDuration,_tmpIsUserCreated);
          } else {
            // A missing id gives null here, not an exception, so collectors must handle a null
            // stack, for example after the row is deleted.
            _result = null;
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

  // One-shot lookup by id that suspends until the read is done and returns null when no row
  // matches.
  @Override
  public Object getById(final String id, final Continuation $completion) {
    final String _sql = "SELECT * FROM stacks WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    // The cancellation signal is handed to CoroutinesRoom.execute, which ties it to the coroutine
    // that awaits the result.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag marks this as a read that does not need a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StackEntity>() {
      @Override
      public StackEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPeptides = CursorUtil.getColumnIndexOrThrow(_cursor, "peptides");
          final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
          final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
          final int _cursorIndexOfExperienceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceLevel");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfIsUserCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserCreated");
          final StackEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final List<String> _tmpPeptides;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPeptides);
            _tmpPeptides = __dataConverters.toList(_tmp);
            final String _tmpProtocol;
            _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
            final String _tmpGoal;
            _tmpGoal = _cursor.getString(_cursorIndexOfGoal);
            final String _tmpExperienceLevel;
            _tmpExperienceLevel = _cursor.getString(_cursorIndexOfExperienceLevel);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final boolean _tmpIsUserCreated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserCreated);
            _tmpIsUserCreated = _tmp_1 != 0;
            _result = new StackEntity(_tmpId,_tmpName,_tmpDescription,_tmpPeptides,_tmpProtocol,_tmpGoal,_tmpExperienceLevel,_tmpDuration,_tmpIsUserCreated);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow queries, this query runs only once, so it is released right after its
          // cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns how many rows have the flag set to 0.
  @Override
  public Object countSeeded(final Continuation $completion) {
    final String _sql = "SELECT COUNT(*) FROM stacks WHERE isUserCreated = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A COUNT(*) with no GROUP BY always yields one row, so the count comes from column 0 of
          // the first row.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // Falls back to 0 if the cursor has no row at all, so the caller never receives null.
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
}
