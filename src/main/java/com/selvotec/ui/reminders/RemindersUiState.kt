package com.selvotec.ui.reminders

import com.selvotec.data.local.entity.ReminderEntity

/** State of the reminders list: the reminders and peptide display names by peptide id. */
data class RemindersUiState(
    val reminders: List<ReminderEntity> = emptyList(),
    val peptideNames: Map<String, String> = emptyMap(),
)
