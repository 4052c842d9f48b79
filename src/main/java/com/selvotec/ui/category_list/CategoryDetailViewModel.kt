package com.selvotec.ui.category_list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.model.Category
import com.selvotec.data.model.Peptide
import com.selvotec.data.repository.PeptideRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class CategoryDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: PeptideRepository
) : ViewModel() {
    /**
     * Throws IllegalStateException when the nav arg is absent, so the ViewModel cannot be created
     * without a categoryId.
     */
    private val categoryId: String = checkNotNull(savedStateHandle["categoryId"]) {
        "CategoryDetail requires a non-null 'categoryId' nav arg"
    }
    val activeFilters = MutableStateFlow<Set<CategoryFilter>>(emptySet())

    val uiState: StateFlow<CategoryDetailUiState> = run {
        // Filled in asynchronously; stays null until the category has been loaded.
        val category = MutableStateFlow<Category?>(null)
        viewModelScope.launch { category.value = repository.getCategoryById(categoryId) }
        val peps = repository.observeByCategory(categoryId)
        // combine emits only after every source has emitted once, so the state stays loading
        // until the category has loaded. The selected filters narrow the list together.
        // Upstream stays active for 5 seconds after the last collector leaves.
        @Suppress("UNCHECKED_CAST")
        combine(category.asStateFlow().filterNotNull(), peps, activeFilters, CategoryStateLambda(this, 0) as suspend (Category, List<Peptide>, Set<CategoryFilter>) -> CategoryDetailUiState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CategoryDetailUiState())
    }

}
