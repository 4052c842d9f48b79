package com.selvotec.ui.reminders

import com.selvotec.data.model.Peptide

data class AddReminderUiState(
    val selectedPeptideId: String? = null,
    val hour: Int = 9,
    val minute: Int = 0,
    val activeDays: Set<Int> = setOf(1, 2, 3, 4, 5, 6, 7),
    val doseAmount: String = "",
    val note: String = "",
    val showPicker: Boolean = false,
    val allPeptides: List<Peptide> = emptyList(),
    val peptideError: Boolean = false,
    val daysError: Boolean = false,
) {
    /** Lowered default-arguments form (the first field and the mask of defaulted fields), as previews call it. */
    constructor(selectedPeptideId: String?, defaults: Int) : this(selectedPeptideId)

    /**
     * Null when nothing is selected or the id isn't in allPeptides, for example before the list
     * loads.
     */
    val selectedPeptide: Peptide? get() = allPeptides.find { it.id == selectedPeptideId }
}
