package com.selvotec.ui.settings

import com.selvotec.data.repository.UserPrefsRepository

class SetUserPrefCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
)  {
    /**
     * Writes the flag directly; true turns safety warnings on.
     */
    suspend fun run() {
        val prefs: UserPrefsRepository = viewModel.userPrefs
        prefs.setShowSafetyWarnings(enabled)
    }
}
