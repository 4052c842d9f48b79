// Renamed-class adapter: o4.IconsKt.query is Room's DBUtil.query in the release build.
@file:JvmName("IconsKt")
package o4

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

/** Cache of the Outlined.Delete icon that ReminderComposableLambdas builds once. */
@JvmField var outlinedDeleteIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)
