package com.selvotec.ui.stacks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.flow.TransformingFlow
import com.selvotec.data.model.Stack
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.ui.peptide_detail.PeptideDetailStateCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class StacksViewModel @Inject constructor(
    repository: PeptideRepository,
) : ViewModel() {
    /**
     * Starts on SUGGESTED.
     */
    val filterState = MutableStateFlow<StackItem>(StackItem.SUGGESTED)
    /**
     * Nothing emits until all four sources have emitted once; until then subscribers see the
     * default StacksUiState. Changing filterState re-emits with the latest lists without fetching
     * again. The categories name each stack's goal.
     */
    @Suppress("UNCHECKED_CAST")
    public final val stacksUiState: StateFlow<StacksUiState> = combine(
        filterState,
        repository.observeSuggestedStacks(),
        repository.observeUserStacks(),
        TransformingFlow(repository.categoryDao.observeAll(), 1),
        PeptideDetailStateCoroutine(5, null, 1) as suspend (StackItem, List<Stack>, List<Stack>, Any?) -> StacksUiState,
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Companion.WhileSubscribed(5000L),
        initialValue = StacksUiState()
    )
}
