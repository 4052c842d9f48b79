// Bridges the release build's name for SupportSQLiteDatabase.query(String) (db.L(sql)) in q7.BaseDecoder's package.
package q7

import android.database.Cursor

fun androidx.sqlite.db.SupportSQLiteDatabase.L(sql: String): Cursor = query(sql)
