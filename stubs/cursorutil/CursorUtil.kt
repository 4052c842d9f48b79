// Renamed-function adapter: cursorutil.getColumnIndexOrThrow is Room's CursorUtil in the release build.
package cursorutil

import android.database.Cursor

fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = androidx.room.util.getColumnIndexOrThrow(cursor, name)
