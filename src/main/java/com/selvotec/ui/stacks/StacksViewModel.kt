package com.selvotec.ui.stacks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.repository.PeptideRepository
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
    val filterState = MutableStateFlow<ThemeAccent>(ThemeAccent.SUGGESTED)
    /**
     * Nothing emits until all four sources have emitted once; until then subscribers see the
     * default StacksUiState. Changing filterState re-emits with the latest lists without fetching
     * again.
     */
    public final val stacksUiState: StateFlow<StacksUiState> = combine(
        filterState,
        repository.observeSuggestedStacks(),
        repository.observeUserStacks(),
        repository.observeCatalog(),
    ) { selectedAccent, suggestedStacks, userStacks, peptides ->
        StacksUiState(
            selectedAccent = selectedAccent,
            suggestedStacks = suggestedStacks,
            userStacks = userStacks,
            catalog = peptides
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Companion.WhileSubscribed(5000L),
        initialValue = StacksUiState()
    )
}
