package com.selvotec.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.selvotec.data.repository.PeptideRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import flows.MappedFlow

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

import u6.u0_2

@HiltViewModel
class HomeViewModel @Inject constructor(
    repository: PeptideRepository,
) : ViewModel() {

    @JvmField
    val uiState: StateFlow<HomeUiState>

    /**
     * The combined flow is built once per view model, and stateIn shares it among all collectors.
     */
    init {
        val categories = MappedFlow(repository.categoryDao.observeAll(), 1)
        val peptides = repository.observePeptides()
        // Only five popular peptides are requested.
        val popular = MappedFlow(repository.peptideDao.observePopular(5), 4)
        // Starts in the loading state with empty lists until the combined flows emit.
        val state = combine(categories, peptides, popular, HomeStateLambda(4, null))
            .stateIn(viewModelScope, u0_2.a(2), HomeUiState(emptyList(), emptyList(), true))
        uiState = state
    }

    private companion object
}
