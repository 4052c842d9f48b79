/*
 * Runs one settings action chosen by mode: 0 syncs news, and any other value clears onboarding
 * completion.
 */
package com.selvotec.ui.settings

class LoadNewsCoroutine(
    private val viewModel: SettingsViewModel,
    private val mode: Int
)  {
    suspend fun run() {
        if (mode == 0) {
            viewModel.newsRepository.syncNews()
            return
        }
        viewModel.userPrefs.setOnboardingCompleted(false)
    }
}
