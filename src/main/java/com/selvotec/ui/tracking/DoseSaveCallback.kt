package com.selvotec.ui.tracking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class DoseSaveCallback(
    private val viewModel: TrackingViewModel
) : (String, String, String?, String?) -> Unit {
    override fun invoke(peptideId: String, note: String, site: String?, amount: String?) {
        // Saves only if both peptide id and note are non-blank; otherwise the call does nothing.
        if (peptideId.isNotBlank() && note.isNotBlank()) {
            viewModel.viewModelScope.launch { viewModel.saveDose(peptideId, note, site, amount) }
        }
    }
}
