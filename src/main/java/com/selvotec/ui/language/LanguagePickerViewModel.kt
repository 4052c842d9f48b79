/*
 * Holds the language picker's dependencies and, on a selection, saves the language and then
 * reseeds peptide content inside viewModelScope, so the work stops if the view model is cleared.
 */
package com.selvotec.ui.language

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.data.seed.PeptideSeeder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.data.flow.Language

@HiltViewModel
class LanguagePickerViewModel @Inject constructor(
    internal val userPrefs: UserPrefsRepository,
    internal val seeder: PeptideSeeder,
) : ViewModel() {

    // Stores the chosen language and re-seeds peptide content for it.
    fun onLanguageChanged(language: Language) {
        viewModelScope.launch {
            userPrefs.setLanguage(language)
            // Runs only after setLanguage has returned, because the two calls are sequential
            // inside one coroutine.
            seeder.forceReseed()
        }
    }

}
