/*
 * Backs the reminders list by merging stored reminders with a peptide id-to-name map into one
 * screen state. Toggle and delete change the database row and the scheduled notification together,
 * and each launches in viewModelScope and returns at once.
 */
package com.selvotec.ui.reminders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.data.repository.TrackingRepository
import com.selvotec.reminders.ReminderScheduler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.selvotec.data.local.entity.ReminderEntity

@HiltViewModel
class RemindersViewModel @Inject constructor(
    internal val tracking: TrackingRepository,
    peptideRepository: PeptideRepository,
    internal val scheduler: ReminderScheduler,
) : ViewModel() {

    /**
     * The state first emits once both sources have emitted, then again on every change of either,
     * and a peptide id seen twice keeps its last name.
     */
    val uiState: StateFlow<RemindersUiState> = combine(
        tracking.reminderDao.observeAll(),
        peptideRepository.observePeptides(),
    ) { reminders, peptides ->
        RemindersUiState(
            reminders = reminders,
            peptideNames = peptides.associate { it.id to it.name },
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RemindersUiState())

    /** Flips enabled, stores it, and schedules or cancels the reminder's notification. */
    fun toggle(reminder: ReminderEntity) {
        viewModelScope.launch {
            // The flipped copy is both stored and handed to the scheduler, so scheduling acts on
            // the new enabled value.
            val updated = reminder.copy(enabled = !reminder.enabled)
            tracking.reminderDao.update(updated)
            if (updated.enabled) scheduler.schedule(updated) else scheduler.cancel(updated.id)
        }
    }

    /** Cancels the reminder's notification and deletes it. */
    fun delete(reminder: ReminderEntity) {
        viewModelScope.launch {
            // Cancellation takes the id from the passed entity, not from the database.
            scheduler.cancel(reminder.id)
            tracking.reminderDao.delete(reminder)
        }
    }
}
