/*
 * Holds the tracking screen's state as one immutable value. Every field has a default, so
 * TrackingUiState() is a valid empty state.
 */
package com.selvotec.ui.tracking

import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.data.model.Peptide
import java.time.LocalDate

/**
 * As a data class, updates go through copy(), and equality compares every constructor property,
 * including the lists and maps.
 */
data class TrackingUiState(
    val recentDoses: List<DoseLogEntity> = emptyList(),
    val countsByDate: Map<LocalDate, Int> = emptyMap(),
    val totalThisMonth: Int = 0,
    val streakDays: Int = 0,
    val mostTakenPeptideId: String? = null,
    val peptideNames: Map<String, String> = emptyMap(),
    val showQuickLog: Boolean = false,
    val allPeptides: List<Peptide> = emptyList(),
    /** The reminders ContentComposables.tracking lists as active protocols; the view model leaves it empty. */
    val reminders: List<ReminderEntity> = emptyList(),
)
