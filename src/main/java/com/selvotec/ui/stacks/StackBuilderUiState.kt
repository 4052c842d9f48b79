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
}
