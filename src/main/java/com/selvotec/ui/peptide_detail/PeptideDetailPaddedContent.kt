/*
 * Renders the scrollable body of the peptide detail screen inside the padding passed in, for
 * example by a scaffold. It keeps the accent, peptide, state and three callbacks, and on each call
 * hands them unchanged to PeptideDetailListBuilder, which fills the LazyColumn.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// ── Padded content lambda ─────────────────────────────────────────────────────

internal class PeptideDetailPaddedContent(
    private val accent: Long,
    private val peptide: com.selvotec.data.model.Peptide,
    private val uiState: PeptideDetailUiState,
    private val onDoseTabClick: (DosageOption) -> Unit,
    private val onGenderClick: (Gender) -> Unit,
    private val onRelatedClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // Keeps the top inset and adds 16 dp below the bottom inset, with a fixed 20 dp on each
        // side. For example, insets of 56 dp top and 0 dp bottom give 56 dp and 16 dp.
        val contentPadding = PaddingValues(
            start  = 20.dp,
            end    = 20.dp,
            top    = innerPadding.calculateTopPadding(),
            bottom = innerPadding.calculateBottomPadding() + 16.dp
        )
        LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding) {
            PeptideDetailListBuilder(
                accent, peptide, uiState, onDoseTabClick, onGenderClick, onRelatedClick
            ).invoke(this)
        }
    }
}
