package com.selvotec.ui.category_list

import com.selvotec.data.model.Category
import com.selvotec.data.model.Peptide

/**
 * The defaults form the initial loading state that stateIn shows before the first combined value.
 */
data class CategoryDetailUiState(
    val category: Category? = null,
    val peptides: List<Peptide> = emptyList(),
    val activeFilters: Set<CategoryFilter> = emptySet(),
    val isLoading: Boolean = true,
) {
    /** The lowered preview's form: category and peptides, the rest left at their defaults (mask). */
    constructor(category: Category?, peptides: List<Peptide>, defaults: Int) : this(category, peptides)
}
