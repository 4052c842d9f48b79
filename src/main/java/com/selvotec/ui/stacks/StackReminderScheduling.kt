package com.selvotec.ui.stacks

import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.data.model.Peptide
import kotlinx.coroutines.flow.update

/**
 * Creates a daily reminder for each peptide, stores and schedules it, then publishes
 * how many reminders were created.
 */
public suspend fun StackDetailViewModel.scheduleReminders(peptides: List<Peptide>, state: StackDetailUiState,) {
    var created = 0
    val reminders = peptides.map { peptide ->
        // First scheduled hour of the peptide, 9 o'clock when none is planned.
        val hour = state.schedule[peptide.id]?.firstOrNull() ?: 9
        ReminderEntity(
            peptideId = peptide.id,
            doseAmount = peptide.dosage.standard.amount,
            time = String.format("%02d:%02d", hour, 0),
            daysOfWeek = "1,2,3,4,5,6,7",
            enabled = true,
        )
    }
    reminders.forEach { reminder ->
        val row = tracking.reminderDao.insert(reminder)
        // The scheduler gets the copy carrying the stored row id.
        scheduler.schedule(reminder.copy(id = row))
        created++
    }
    // An empty list publishes 0; a throw midway publishes nothing, though earlier rows stay
    // stored.
    stackState.update { it.copy(startedReminderCount = created) }
}
