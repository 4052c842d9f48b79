package com.selvotec.ui.stacks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.data.repository.TrackingRepository
import com.selvotec.reminders.ReminderScheduler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StackDetailViewModel @Inject constructor(
    val repository: PeptideRepository,
    val tracking: TrackingRepository,
    val scheduler: ReminderScheduler,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val stackState = MutableStateFlow(StackDetailUiState())
    public final val stackUiState: StateFlow<StackDetailUiState> = stackState.asStateFlow()
    init {
        // Without a stackId argument nothing loads, and the state keeps its default stack.
        val stackId: String? = savedStateHandle.get<String>("stackId")
        if (stackId != null) {
            // Loads the requested stack into the detail state
            viewModelScope.launch {
                // A single fetch, not an observation, so later edits to the stack don't reach this
                // state.
                val stack = repository.getStackById(stackId)
                val peptides = stack?.let { repository.getPeptides(it.peptides.toSet()) }.orEmpty()
                // Copies the current value at completion, so fields changed during the fetch are
                // kept; loading ends once the stack and its peptides are read.
                stackState.value = stackState.value.copy(
                    stack = stack,
                    peptides = stack?.peptides?.mapNotNull { id -> peptides.find { it.id == id } }.orEmpty(),
                    isLoading = false,
                )
            }
        }
    }

    /** Starts one daily reminder per peptide of the stack (ViewActionInvoker case 10); the count shows until dismissed. */
    fun startReminders() {
        val state = stackState.value
        if (state.peptides.isNotEmpty()) viewModelScope.launch { scheduleReminders(state.peptides, state) }
    }

    /** Hides the started-reminders message. */
    fun dismissStarted() {
        stackState.value = stackState.value.copy(startedReminderCount = null)
    }
}
