// Renamed-class adapter: icons.IconsKt.query is Room's DBUtil.query in the release build.
@file:JvmName("IconsKt")
package icons

import android.database.Cursor
import androidx.compose.foundation.clickable
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

/** Lowered AddReminderContent (the add-reminder form) that ReminderScreenContentLambda restarts. */
@Suppress("UNCHECKED_CAST")
fun AddReminderContent(
    state: com.selvotec.ui.reminders.AddReminderUiState, onBack: Function0<*>, onOpenPicker: Function0<*>, onDismissPicker: Function0<*>,
    onPeptide: Function1<*, *>, onTime: Function2<*, *, *>, onToggleDay: Function1<*, *>, onDose: Function1<*, *>, onNote: Function1<*, *>,
    onSave: Function0<*>, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = com.selvotec.ui.reminders.AddReminderContent(
    state, onBack as () -> Unit, onOpenPicker as () -> Unit, onDismissPicker as () -> Unit, onPeptide as (String) -> Unit,
    onTime as (Int, Int) -> Unit, onToggleDay as (Int) -> Unit, onDose as (String) -> Unit, onNote as (String) -> Unit,
    onSave as () -> Unit, androidx.compose.ui.Modifier.of(modifier),
)

/** Lowered ReminderList (the add-reminder peptide picker sheet) that ReminderListLambda restarts. */
@Suppress("UNCHECKED_CAST")
fun ReminderList(items: List<*>, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.ModalBottomSheet(onDismiss as () -> Unit) {
        com.selvotec.ui.reminders.PeptidePickerSheetContent(items as List<com.selvotec.data.model.Peptide>, onSelect as (com.selvotec.data.model.Peptide) -> Unit)
    }

/** Lowered ReminderDetail that ReminderDetailLambda restarts: a tappable titled row, then its content. */
fun ReminderDetail(titleRes: Int, iconRes: Int, onClick: Function0<*>, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(titleRes), androidx.compose.ui.Modifier.clickable { onClick() })
        androidx.compose.runtime.invokeComposable(content)
    }

/** Lowered ReminderForm that ReminderFormLambda restarts: title, subtitle and a switch, the hint below while visible. */
fun ReminderForm(
    title: String, subtitle: String, checked: Boolean, onToggle: Function0<*>, enabled: Boolean, hint: String, visible: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
) = androidx.compose.foundation.layout.Column {
    androidx.compose.material3.Text(title)
    androidx.compose.material3.Text(subtitle)
    androidx.compose.material3.Switch(checked, { onToggle() }, enabled = enabled)
    if (visible) androidx.compose.material3.Text(hint)
}

fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)
