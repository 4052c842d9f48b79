package com.selvotec.ui.tracking

/**
 * The defaults give an empty state: no doses, zero totals, and the quick-log sheet hidden.
 */
data class TrackingUiState(
    val recentDoses: List<DoseUnit> = emptyList(),
    val countsByDate: Map<String, Int> = emptyMap(),
    val totalThisMonth: Int = 0,
    val streakDays: Int = 0,
    val mostTakenPeptideId: String? = null,
    val peptideNames: Map<String, String> = emptyMap(),
    val showQuickLog: Boolean = false,
    val allPeptides: List<String> = emptyList()
)
