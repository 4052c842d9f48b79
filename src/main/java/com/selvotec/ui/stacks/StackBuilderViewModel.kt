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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.selvotec.data.model.Stack
import java.util.UUID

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

    fun setName(name: String) = draftState.update { it.copy(name = name, nameError = false) }

    fun setDescription(description: String) = draftState.update { it.copy(description = description) }

    fun showPicker(show: Boolean) = draftState.update { it.copy(showPicker = show) }

    /** Adds a peptide once and closes the picker; the compatibility check is due again. */
    fun addPeptide(id: String) = draftState.update {
        it.copy(
            selectedPeptideIds = if (id in it.selectedPeptideIds) it.selectedPeptideIds else it.selectedPeptideIds + id,
            showPicker = false, compatibilityChecked = false, peptidesError = false,
        )
    }

    fun removePeptide(id: String) = draftState.update { it.copy(selectedPeptideIds = it.selectedPeptideIds - id, compatibilityChecked = false) }

    /** The compatibility check: the seeded interactions that name any of [ids], shown as warnings. */
    fun suggestSchedule(ids: Set<String>) {
        viewModelScope.launch {
            val found = repository.findInteractions(ids)
            draftState.update { it.copy(interactions = found, compatibilityChecked = true) }
        }
    }

    /** Stores [stack] as a user stack, then runs [onSaved] (NoArgLambdas case 14 launches it). */
    suspend fun saveStack(stack: Stack, onSaved: () -> Any?) {
        repository.saveUserStack(stack)
        onSaved()
    }

    /** Saves the draft as a user stack when it has a name and at least two peptides, then [onSaved]. */
    fun save(onSaved: () -> Unit) {
        val draft = draftState.value
        val nameMissing = draft.name.isBlank()
        val tooFew = draft.selectedPeptideIds.size < 2
        if (nameMissing || tooFew) {
            draftState.update { it.copy(nameError = nameMissing, peptidesError = tooFew) }
            return
        }
        viewModelScope.launch {
            repository.saveUserStack(
                Stack(
                    id = "user-" + UUID.randomUUID(), name = draft.name.trim(), description = draft.description.trim(),
                    peptides = draft.selectedPeptideIds, protocol = "", goal = "", experienceLevel = "", duration = "",
                ),
            )
            onSaved()
        }
    }
}
