package com.selvotec.ui.tracking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class DoseSaveCallback(
    private val viewModel: TrackingViewModel
) : (String, String, String?, String?) -> Unit {
    override fun invoke(peptideId: String, dose: String, site: String?, notes: String?) {
        // Saves only if both peptide id and dose are non-blank; otherwise the call does nothing.
        if (peptideId.isNotBlank() && dose.isNotBlank()) {
            viewModel.viewModelScope.launch { viewModel.saveDose(peptideId, dose, site, notes) }
        }
    }
}
