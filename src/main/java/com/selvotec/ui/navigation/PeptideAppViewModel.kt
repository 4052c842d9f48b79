/*
 * Turns three user-preference flows into StateFlows for the app shell. Each is shared while
 * collected and kept alive for 5 seconds after its last collector leaves.
 */
package com.selvotec.ui.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.repository.UserPrefsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import app.data.flow.ThemeMode

@HiltViewModel
class PeptideAppViewModel @Inject constructor(
    userPrefs: UserPrefsRepository,
) : ViewModel() {
    /**
     * Backed by hasSelectedLanguageFlow. It stays null until that flow emits, so callers can tell
     * "not loaded yet" from a real value.
     */
    val analyticsConsent = userPrefs.hasSelectedLanguageFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    /**
     * Backed by hasCompletedOnboarding, with the same null starting value.
     */
    val notificationsEnabled = userPrefs.hasCompletedOnboarding
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    /**
     * Falls back to ThemeMode.SYSTEM until the stored mode loads.
     */
    val themeMode = userPrefs.themeModeFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ThemeMode.SYSTEM)
}
