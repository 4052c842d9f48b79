/*
 * Renders one row of the reminders lazy list. It fetches the reminder at the given index, resolves
 * its display name and passes ReminderRow callbacks bound to that reminder.
 */
package com.selvotec.ui.reminders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvotec.data.local.entity.ReminderEntity

class ReminderItemContent(
    private val reminders: List<ReminderEntity>,
    private val state: RemindersUiState,
    private val onToggle: (ReminderEntity) -> Unit,
    private val onDelete: (ReminderEntity) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // index must lie within reminders, or this throws IndexOutOfBoundsException.
        val reminder = reminders[index]
        // When peptideNames has no entry, the raw peptideId is shown instead of a blank name.
        val name = state.peptideNames[reminder.peptideId] ?: reminder.peptideId
        // Keying remember on the callback and the reminder hands ReminderRow the same lambda
        // instance until either key changes.
        val boundOnToggle = remember(onToggle, reminder) { { onToggle(reminder) } }
        val boundOnDelete = remember(onDelete, reminder) { { onDelete(reminder) } }
        app.peptora.ReminderRow(
            reminder = reminder,
            peptideName = name,
            onToggle = boundOnToggle,
            onDelete = boundOnDelete,
        )
    }
}
