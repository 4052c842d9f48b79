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

    companion object {
        /** copy in its static copy$default form, as BoundFunctionReference calls it: a set bit i of [defaults] keeps field i of [state]. */
        @JvmStatic
        fun copy(
            state: AddReminderUiState, selectedPeptideId: String?, hour: Int, minute: Int, activeDays: Set<Int>?, doseAmount: String?,
            note: String?, showPicker: Boolean, allPeptides: List<Peptide>?, peptideError: Boolean, daysError: Boolean, defaults: Int,
        ) = AddReminderUiState(
            if (defaults and 1 != 0) state.selectedPeptideId else selectedPeptideId,
            if (defaults and 2 != 0) state.hour else hour,
            if (defaults and 4 != 0) state.minute else minute,
            if (defaults and 8 != 0) state.activeDays else activeDays!!,
            if (defaults and 16 != 0) state.doseAmount else doseAmount!!,
            if (defaults and 32 != 0) state.note else note!!,
            if (defaults and 64 != 0) state.showPicker else showPicker,
            if (defaults and 128 != 0) state.allPeptides else allPeptides!!,
            if (defaults and 256 != 0) state.peptideError else peptideError,
            if (defaults and 512 != 0) state.daysError else daysError,
        )
    }
}
