// Renamed-class adapter: icons.IconsKt.query is Room's DBUtil.query in the release build; R8 merged the app's own
// lowered composables into the same class (they are in src/main/java/icons).
@file:JvmName("IconsKt")
@file:JvmMultifileClass

package icons

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)
