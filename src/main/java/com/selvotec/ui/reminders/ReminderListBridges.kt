package com.selvotec.ui.reminders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.selvotec.ui.navigation.ContentComposables
import com.selvotec.ui.stacks.StackDetailUiState

/** ContentComposables called with a kind, as ReminderListContent does: kind 2 is the stack summary item. */
internal operator fun ContentComposables.invoke(state: StackDetailUiState, kind: Int): @Composable LazyItemScope.() -> Unit =
    stackDetailSummaryItem(state)
