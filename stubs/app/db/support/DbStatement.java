// Renamed-class adapter: app.db.support.DbStatement is androidx.sqlite's SupportSQLiteStatement in
// the release build, with the members its implementation here overrides.
package app.db.support;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface DbStatement extends SupportSQLiteProgram {
    long executeInsert();

    int executeUpdateDelete();
}
