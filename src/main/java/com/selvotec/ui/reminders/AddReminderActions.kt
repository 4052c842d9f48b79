package com.selvotec.ui.reminders

import androidx.lifecycle.viewModelScope
import com.selvotec.data.local.entity.ReminderEntity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The add-reminder form's edits, each written into the view model's form state. */
fun AddReminderViewModel.selectPeptide(id: String) =
    selectedPeptideState.update { it.copy(selectedPeptideId = id, doseAmount = "", showPicker = false, peptideError = false) }

/** Adds or removes a day (Monday = 1 ... Sunday = 7). */
fun AddReminderViewModel.toggleDay(day: Int) =
    selectedPeptideState.update { it.copy(activeDays = if (day in it.activeDays) it.activeDays - day else it.activeDays + day) }

fun AddReminderViewModel.setDose(dose: String) = selectedPeptideState.update { it.copy(doseAmount = dose) }

fun AddReminderViewModel.setNote(note: String) = selectedPeptideState.update { it.copy(note = note) }

fun AddReminderViewModel.openPicker() = selectedPeptideState.update { it.copy(showPicker = true) }

fun AddReminderViewModel.closePicker() = selectedPeptideState.update { it.copy(showPicker = false) }

/**
 * Saves the form when a peptide and at least one day are chosen (then [onSaved]); otherwise marks
 * the missing parts. The rule of language/PickerActionHandler.kt's reminderSaveAction, which joins
 * the build with the language picker.
 */
fun AddReminderViewModel.save(onSaved: () -> Unit) {
    val state = uiState.value
    val hasPeptide = state.selectedPeptideId != null
    val noDays = state.activeDays.isEmpty()
    if (hasPeptide && !noDays) {
        val entity = ReminderEntity(
            peptideId = state.selectedPeptideId!!,
            doseAmount = state.doseAmount.ifBlank { "\u2014" },
            time = String.format("%02d:%02d", state.hour, state.minute),
            daysOfWeek = state.activeDays.sorted().joinToString(","),
            enabled = true,
            note = state.note.ifBlank { null },
        )
        viewModelScope.launch {
            insertReminder(entity)
            onSaved()
        }
    } else {
        selectedPeptideState.update { it.copy(peptideError = !hasPeptide, daysError = noDays) }
    }
}
