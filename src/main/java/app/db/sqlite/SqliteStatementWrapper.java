/*
 * Adapts an Android SQLiteStatement to DbStatement. Binding comes from FrameworkSQLiteProgram,
 * which receives the same statement, and the two execute methods forward to it directly.
 */
package app.db.sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import app.db.support.DbStatement;

public final class SqliteStatementWrapper extends FrameworkSQLiteProgram implements DbStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long executeInsert() {
        // Gives SQLiteStatement's row ID of the inserted row, or -1 if the insert failed.
        return this.statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        // Gives the number of rows the statement changed.
        return this.statement.executeUpdateDelete();
    }
}
