/*
 * Draws one lazy-list row by index: either a picker row that hands its peptide to onSelect when
 * clicked, or a dose-log row labelled with the peptide's display name.
 */
package com.selvotec.ui.stacks

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.calculator.PickerRow
import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.data.model.Peptide
import com.selvotec.ui.tracking.doseRow

@Composable
internal fun LazyItemScope.PeptidePickerItem(peptides: List<Peptide>, index: Int, onSelect: (Peptide) -> Unit) {
    val peptide: Peptide = peptides.get(index)
    // Keyed on onSelect and peptide, the click lambda stays the same object across recompositions
    // until either of them changes.
    val onClick: () -> Unit = remember(onSelect, peptide) { { onSelect(peptide) } }
    PickerRow(peptide, onClick)
}

@Composable
internal fun LazyItemScope.DoseLogItem(logs: List<DoseLogEntity>, index: Int, peptideNames: Map<String, String>) {
    val log: DoseLogEntity = logs.get(index)
    // Falls back to the raw peptide id when no name is known.
    val name: String? = peptideNames.get(log.peptideId)
    doseRow(log, name ?: log.peptideId)
}
