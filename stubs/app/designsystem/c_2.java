// Renamed-class adapter: app.designsystem.c_2.c0 is Room's CursorUtil.getColumnIndexOrThrow in the release build.
package app.designsystem;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class c_2 {
    private c_2() {
    }

    public static int c0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
