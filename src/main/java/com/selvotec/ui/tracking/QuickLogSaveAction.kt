package com.selvotec.ui.tracking

import androidx.compose.runtime.MutableState
import com.selvotec.data.model.Peptide

/** The quick-log sheet's save button: (peptide id, amount, site, note) to [onSave] once a peptide is picked. */
internal class QuickLogSaveAction(
    private val onSave: (String, String, String, String) -> Unit,
    private val selectedPeptide: MutableState<Peptide?>,
    private val noteText: MutableState<String>,
    private val siteText: MutableState<String>,
    private val amountText: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        val peptide = selectedPeptide.value ?: return
        onSave(peptide.id, amountText.value, siteText.value, noteText.value)
    }
}
