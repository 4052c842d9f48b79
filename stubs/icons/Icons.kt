// Renamed-class adapter: icons.IconsKt.query is Room's DBUtil.query in the release build.
@file:JvmName("IconsKt")
package icons

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)

/** Lowered Icon(name, tint) that PeptideDetailLambda2 restarts: the named icon in that tint. */
fun Icon(name: String, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.Icon(androidx.compose.ui.graphics.vector.ImageVector(name), null, tint = androidx.compose.ui.graphics.Color(tint))

/** Lowered IconRow(items) that PeptideListLambda restarts: the items side by side. */
fun IconRow(items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.foundation.layout.Row { for (item in items) androidx.compose.material3.Text(item.toString()) }
