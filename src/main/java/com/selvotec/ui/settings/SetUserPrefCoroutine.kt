/*
 * Stores enabled as the show-safety-warnings preference through the view model's userPrefs.
 */
package com.selvotec.ui.settings

class SetUserPrefCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
)  {
    suspend fun run() {
        viewModel.userPrefs.setShowSafetyWarnings(enabled)
    }
}
