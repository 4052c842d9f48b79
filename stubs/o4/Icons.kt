// Renamed-class adapter: o4.IconsKt.query is Room's DBUtil.query in the release build.
@file:JvmName("IconsKt")
package o4

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

/** Cache of the Outlined.Delete icon that ReminderComposableLambdas builds once. */
@JvmField var outlinedDeleteIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

/** Lowered AddReminderContent (the add-reminder form) that ReminderComposableLambdas previews. */
fun AddReminderContent(
    state: com.selvotec.ui.reminders.AddReminderUiState, onBack: Function0<*>, onOpenPicker: Function0<*>, onDismissPicker: Function0<*>,
    onPeptide: Function1<*, *>, onTime: Function2<*, *, *>, onToggleDay: Function1<*, *>, onDose: Function1<*, *>, onNote: Function1<*, *>,
    onSave: Function0<*>, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = icons.AddReminderContent(
    state, onBack, onOpenPicker, onDismissPicker, onPeptide, onTime, onToggleDay, onDose, onNote, onSave, modifier, composer, changed, changed1, defaults,
)

fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)
