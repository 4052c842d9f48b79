/*
 * Holds the home screen's category counts, popular peptides and loading flag.
 */
package com.selvotec.ui.home

import com.selvotec.data.model.Peptide

data class HomeUiState(
    val categories: List<CategoryWithCount>,
    val popularPeptides: List<Peptide>,
    val isLoading: Boolean,
)
