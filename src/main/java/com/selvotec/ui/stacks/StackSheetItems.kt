package com.selvotec.ui.stacks

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The stack detail list's header above the peptide rows: the peptides section title. */
@Composable
internal fun LazyItemScope.StackSheetHeader() = PeptidesSectionHeaderContent()

/** The stack detail list's last item, after the peptide rows: 24 dp of space. */
@Composable
internal fun LazyItemScope.StackSheetRow() = Spacer(Modifier.height(24.dp))
