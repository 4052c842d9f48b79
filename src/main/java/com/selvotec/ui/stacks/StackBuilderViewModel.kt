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
class StackBuilderViewModel @Inject constructor(
    val repository: PeptideRepository,
) : ViewModel() {
    val draftState = MutableStateFlow(StackBuilderUiState())
    /**
     * Every draft or catalog emission overwrites allPeptides from the repository, so a value
     * set on the draft never survives. Upstream stays active 5 s after the last subscriber leaves.
     */
    public final val uiState: StateFlow<StackBuilderUiState> = combine(draftState, repository.observePeptides()) { draft, peptides ->
        draft.copy(allPeptides = peptides)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Companion.WhileSubscribed(5000L),
        initialValue = StackBuilderUiState()
    )
}
