package com.selvotec.ui.reminders

import kotlinx.coroutines.flow.update

/** The add-reminder form's edits, each written into the view model's form state. */
fun AddReminderViewModel.selectPeptide(id: String) =
    formState.update { it.copy(selectedPeptideId = id, doseAmount = "", showPicker = false, peptideError = false) }

/** Adds or removes a day (Monday = 1 ... Sunday = 7). */
fun AddReminderViewModel.toggleDay(day: Int) =
    formState.update { it.copy(activeDays = if (day in it.activeDays) it.activeDays - day else it.activeDays + day) }

fun AddReminderViewModel.setDose(dose: String) = formState.update { it.copy(doseAmount = dose) }

fun AddReminderViewModel.setNote(note: String) = formState.update { it.copy(note = note) }

fun AddReminderViewModel.openPicker() = formState.update { it.copy(showPicker = true) }

fun AddReminderViewModel.closePicker() = formState.update { it.copy(showPicker = false) }
