/*
 * Holds what the peptide detail screen renders. A fresh instance has no peptide, reports loading,
 * and selects the beginner dose and the men view.
 */
package com.selvotec.ui.peptide_detail

import com.selvotec.data.model.Peptide

data class PeptideDetailUiState(
    val peptide: Peptide? = null,
    val relatedPeptides: List<Peptide> = emptyList(),
    val selectedDoseTab: DosageOption = DosageOption.BEGINNER,
    val selectedGenderView: Gender = Gender.MEN,
    val isLoading: Boolean = true
)
