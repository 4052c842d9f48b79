/*
 * Backs the settings screen. It exposes the stored preferences and the news cadence as state
 * flows, which read UserPreferences.DEFAULT and WEEKLY until the repository emits. Each setter
 * launches a coroutine on viewModelScope and returns at once, and most of them write straight
 * through UserPrefsRepository. Changing the language also re-seeds the peptide data once the new
 * language is stored.
 */
package com.selvotec.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.news.NewsRepository
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.data.seed.PeptideSeeder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.Language
import app.data.flow.ThemeMode
import app.data.flow.UserPreferences
import app.data.flow.NewsCadence

@HiltViewModel
class SettingsViewModel @Inject constructor(
    val userPrefs: UserPrefsRepository,
    internal val seeder: PeptideSeeder,
    val newsRepository: NewsRepository,
) : ViewModel() {

    /** Full preference flow. */
    val prefs = userPrefs.preferencesFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        UserPreferences.DEFAULT
    )

    /** News update cadence. */
    val newsCadence = userPrefs.newsCadenceFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        NewsCadence.WEEKLY
    )

    /**
     * If the ViewModel is cleared before the launched write finishes, viewModelScope cancels it.
     */
    fun setExperience(level: ExperienceLevel) { viewModelScope.launch { userPrefs.setExperienceLevel(level) } }

    fun setGender(gender: Gender) { viewModelScope.launch { userPrefs.setGender(gender) } }

    fun setTheme(mode: ThemeMode) { viewModelScope.launch { userPrefs.setThemeMode(mode) } }

    /** Stores the language, then seeds the peptide data again in it. */
    fun setLanguage(language: Language) {
        // Both steps run in one coroutine, so forceReseed starts only after setLanguage has
        // returned. Launching them separately could seed before the new language is saved.
        viewModelScope.launch {
            userPrefs.setLanguage(language)
            seeder.forceReseed()
        }
    }

    fun setShowSafetyWarnings(show: Boolean) { viewModelScope.launch { SetUserPrefCoroutine(this@SettingsViewModel, show).run() } }

    fun setNewsCadence(cadence: NewsCadence) { viewModelScope.launch { userPrefs.setNewsCadence(cadence) } }

    /** Fetch news now; callers launch it in viewModelScope. */
    suspend fun loadNews() = LoadNewsCoroutine(this, 0).run()

    /** Reset onboarding: clears onboarding-done so the gate shows onboarding again. */
    suspend fun resetOnboarding() = LoadNewsCoroutine(this, 1).run()
}
