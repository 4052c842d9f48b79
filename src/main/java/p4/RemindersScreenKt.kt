// p4.RemindersScreenKt: the app's reminders screen file in lowered form, under the name its callers use
// (AddReminderScreen, RemindersContent), handing on to com.selvotec.ui.reminders.
@file:JvmName("RemindersScreenKt")
package p4

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.ui.reminders.RemindersUiState

fun AddReminderScreen(modifier: t0.q_2?, composer: Composer, changed: Int) =
    com.selvotec.ui.reminders.AddReminderScreen({}, {}, Modifier.of(modifier))

@Suppress("UNCHECKED_CAST")
fun RemindersContent(
    state: RemindersUiState, onToggle: Function1<*, *>, onDelete: Function1<*, *>, onAdd: Function0<*>, modifier: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = com.selvotec.ui.reminders.RemindersContent(
    state, onToggle as (ReminderEntity) -> Unit, onDelete as (ReminderEntity) -> Unit, onAdd as () -> Unit, Modifier.of(modifier),
)
