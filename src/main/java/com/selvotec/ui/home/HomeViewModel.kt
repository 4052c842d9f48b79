/*
 * Publishes the home screen state as a StateFlow that merges observed categories, all peptides and
 * popular peptides through HomeStateLoader. The merged flow runs in viewModelScope only while it
 * is collected, plus five seconds after the last collector leaves, and it starts from a loading
 * state.
 */
package com.selvotec.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.selvotec.data.repository.PeptideRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import app.data.flow.TransformingFlow

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class HomeViewModel @Inject constructor(
    repository: PeptideRepository,
) : ViewModel() {

    @JvmField
    val uiState: StateFlow<HomeUiState>

    /**
     * The state is assigned here because the flows need the injected repository; combine emits
     * only after all three sources have each emitted once.
     */
    init {
        val categories = TransformingFlow(repository.categoryDao.observeAll(), 1)
        val peptides = repository.observePeptides()
        val popular = TransformingFlow(repository.peptideDao.observePopular(5), 4)
        // Starts in the loading state with empty lists until the combined flows emit.
        @Suppress("UNCHECKED_CAST")
        uiState = combine(categories, peptides, popular, HomeStateLoader(4, null) as suspend (Any?, Any?, Any?) -> HomeUiState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), HomeUiState(emptyList(), emptyList(), true))
    }

    private companion object
}
