// Renamed-class adapter: icons.IconsKt.query is Room's DBUtil.query in the release build.
@file:JvmName("IconsKt")
@file:JvmMultifileClass
package icons

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)
