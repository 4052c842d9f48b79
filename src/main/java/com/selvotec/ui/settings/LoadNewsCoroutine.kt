package com.selvotec.ui.settings

import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.data.news.NewsRepository

class LoadNewsCoroutine(
    private val viewModel: SettingsViewModel,
    private val mode: Int
)  {
    suspend fun run() {
        // Mode 0 only syncs news. Every other value resets onboarding to not completed.
        if (mode == 0) {
            val repository: NewsRepository = viewModel.newsRepository
            repository.syncNews()
            return
        }
        val prefs: UserPrefsRepository = viewModel.userPrefs
        prefs.setOnboardingCompleted(false)
    }
}
