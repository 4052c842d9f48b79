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
import app.data.flow.UserPreferences
import app.data.flow.NewsCadence

/**
 * Both flows emit their defaults, UserPreferences.DEFAULT and NewsCadence.WEEKLY, until stored
 * values arrive. Upstream collection stops five seconds after the last subscriber leaves, so a
 * quick configuration change does not restart it.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val userPrefs: UserPrefsRepository,
    private val seeder: PeptideSeeder,
    private val newsRepository: NewsRepository,
) : ViewModel() {

    /** Full preference flow. */
    val notificationsEnabled = userPrefs.preferencesFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        UserPreferences.DEFAULT
    )

    /** News update cadence. */
    val reminderInterval = userPrefs.newsCadenceFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        NewsCadence.WEEKLY
    )
}
