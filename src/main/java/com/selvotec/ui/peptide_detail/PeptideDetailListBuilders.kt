package com.selvotec.ui.peptide_detail

import com.selvotec.data.model.Peptide

/** Builds the detail list from the screen's typed callbacks (the builder takes them as plain functions). */
@Suppress("UNCHECKED_CAST")
internal fun PeptideDetailListBuilder(
    accent: Long, peptide: Peptide, state: PeptideDetailUiState,
    onDoseTabClick: (DosageOption) -> Unit, onGenderClick: (Gender) -> Unit, onRelatedClick: (String) -> Unit,
) = PeptideDetailListBuilder(accent, peptide, state, onDoseTabClick as (Any?) -> Unit, onGenderClick as (Any?) -> Unit, onRelatedClick as (Any?) -> Unit)
