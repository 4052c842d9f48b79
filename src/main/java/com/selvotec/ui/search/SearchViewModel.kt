/*
 * Turns typed text into search results as state flows. Each edit sets query at once, and a
 * debounced, deduplicated copy of it drives searchPeptides. flatMapLatest drops the running search
 * whenever a newer query passes, and uiState pairs the live query with the latest results.
 */
package com.selvotec.ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.repository.PeptideRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val repository: PeptideRepository
) : ViewModel() {

    val query = MutableStateFlow("")

    /**
     * debounce(300) is in milliseconds, so typing "pep" quickly searches once;
     * distinctUntilChanged skips a settled query equal to the previous one.
     */
    private val debouncedQuery = query.debounce(300).distinctUntilChanged()
    private val results = debouncedQuery.flatMapLatest { q ->
        searchPeptides(repository, q)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val uiState = combine(query, results) { q, r ->
        SearchUiState(query = q, results = r)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchUiState())

    /** The field's text; results follow after the debounce. */
    fun onQueryChange(text: String) {
        query.value = text
    }

    /** Empties the field. */
    fun clearQuery() {
        query.value = ""
    }
}
