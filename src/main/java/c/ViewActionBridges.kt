package c

import com.selvotec.data.model.Peptide
import com.selvotec.ui.stacks.StackDetailUiState
import com.selvotec.ui.stacks.StackDetailViewModel
import com.selvotec.ui.stacks.scheduleReminders

/** ViewActionInvoker case 10's name for the stack detail's start-reminders body. */
suspend fun StackDetailViewModel.suggestAddSchedule(peptides: List<Peptide>, state: StackDetailUiState) =
    scheduleReminders(peptides, state)
