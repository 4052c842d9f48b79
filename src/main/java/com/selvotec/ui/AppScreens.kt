package com.selvotec.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Layers
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.ui.reminders.RemindersUiState

/** Screen-level helpers the lowered screens call by this holder's name. */
object AppScreens {
    /** The icon a category shows when it has none of its own (the category detail's header). */
    @JvmStatic
    fun defaultIcon(): ImageVector = Icons.Filled.Layers

    /** The reminders list in lowered form (toggle, delete, add; modifier may be null). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RemindersContent(
        state: RemindersUiState, onToggle: Function1<*, *>, onDelete: Function1<*, *>, onAdd: Function0<*>, modifier: Modifier?,
        composer: Composer, changed: Int, defaults: Int,
    ) = com.selvotec.ui.reminders.RemindersContent(
        state, onToggle as (ReminderEntity) -> Unit, onDelete as (ReminderEntity) -> Unit, { onAdd() }, modifier ?: Modifier,
    )
}
