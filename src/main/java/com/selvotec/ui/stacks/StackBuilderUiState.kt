package com.selvotec.ui.stacks

import com.selvotec.data.model.Peptide

/**
 * UI state for building a stack.
 *
 * [selectedPeptideIds] are Peptide.id strings; [selectedPeptides] resolves them
 * against the loaded [allPeptides].
 */
data class StackBuilderUiState(
    val name: String = "",
    val description: String = "",
    val selectedPeptideIds: List<String> = emptyList(),
    val allPeptides: List<Peptide> = emptyList(),
    val interactions: List<Any> = emptyList(),
    val showPicker: Boolean = false,
    val compatibilityChecked: Boolean = false,
    // Inline validation errors.
    val nameError: Boolean = false,
    val peptidesError: Boolean = false,
) {
    /** The peptides currently in the stack, resolved from the loaded catalog, in selection order. */
    val selectedPeptides: List<Peptide> get() = selectedPeptideIds.mapNotNull { id -> allPeptides.find { it.id == id } }

    companion object {
        /** copy in its static copy$default form, as BoundFunctionReference calls it: a set bit i of [defaults] keeps field i of [state]. */
        @JvmStatic
        fun copy(
            state: StackBuilderUiState, name: String?, description: String?, selectedPeptideIds: List<String>?, allPeptides: List<Peptide>?,
            interactions: List<Any>?, showPicker: Boolean, compatibilityChecked: Boolean, nameError: Boolean, peptidesError: Boolean, defaults: Int,
        ) = StackBuilderUiState(
            if (defaults and 1 != 0) state.name else name!!,
            if (defaults and 2 != 0) state.description else description!!,
            if (defaults and 4 != 0) state.selectedPeptideIds else selectedPeptideIds!!,
            if (defaults and 8 != 0) state.allPeptides else allPeptides!!,
            if (defaults and 16 != 0) state.interactions else interactions!!,
            if (defaults and 32 != 0) state.showPicker else showPicker,
            if (defaults and 64 != 0) state.compatibilityChecked else compatibilityChecked,
            if (defaults and 128 != 0) state.nameError else nameError,
            if (defaults and 256 != 0) state.peptidesError else peptidesError,
        )
    }
}
