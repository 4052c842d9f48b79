// The reminders screen's AddReminderScreen and RemindersContent in lowered form, as ReminderScreenUpdater and
// ReminderComposableLambdas call them, handing on to RemindersScreen.kt.
@file:JvmName("LoweredRemindersScreen")
package com.selvotec.ui.reminders

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.selvotec.data.local.entity.ReminderEntity

fun AddReminderScreen(modifier: t0.q_2?, composer: Composer, changed: Int) =
    com.selvotec.ui.reminders.AddReminderScreen({}, {}, Modifier.of(modifier))

@Suppress("UNCHECKED_CAST")
fun RemindersContent(
    state: RemindersUiState, onToggle: Function1<*, *>, onDelete: Function1<*, *>, onAdd: Function0<*>, modifier: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = com.selvotec.ui.reminders.RemindersContent(
    state, onToggle as (ReminderEntity) -> Unit, onDelete as (ReminderEntity) -> Unit, onAdd as () -> Unit, Modifier.of(modifier),
)
