package com.selvotec.ui.reminders

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.data.repository.TrackingRepository
import com.selvotec.reminders.ReminderScheduler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

@HiltViewModel
class AddReminderViewModel @Inject constructor(
    private val tracking: TrackingRepository,
    peptideRepository: PeptideRepository,
    private val scheduler: ReminderScheduler,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The starting selection comes from the "peptideId" saved-state entry and is null when the
     * screen opens without one.
     */
    val formState = MutableStateFlow(
        AddReminderUiState(selectedPeptideId = savedStateHandle["peptideId"])
    )

    /**
     * WhileSubscribed(5_000) keeps both upstream flows alive for 5 s after the last collector
     * leaves, so a brief gap such as a configuration change doesn't restart them.
     */
    val uiState: StateFlow<AddReminderUiState> = combine(
        formState,
        peptideRepository.observePeptides(),
    ) { state, peptides ->
        // Prefill the dose with the selected peptide's standard amount while none was entered.
        val currentId = state.selectedPeptideId
        // The derived dose is never written back into formState, so it keeps following
        // the selected peptide until the user enters their own.
        val newDose = if (state.doseAmount.isBlank() && currentId != null) {
            // If the peptide isn't in the list yet or has no standard amount, the dose stays
            // blank.
            peptides.firstOrNull { it.id == currentId }?.dosage?.standard?.amount
                ?: state.doseAmount
        } else {
            state.doseAmount
        }
        state.copy(allPeptides = peptides, doseAmount = newDose)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AddReminderUiState())

    fun setTime(hour: Int, minute: Int) {
        formState.update { it.copy(hour = hour, minute = minute) }
    }

    /** Stores the reminder and schedules it under its new row id. */
    suspend fun insertReminder(reminder: ReminderEntity) {
        val id = tracking.reminderDao.insert(reminder)
        scheduler.schedule(reminder.copy(id = id))
    }

}
