package com.selvotec.data.repository

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.selvotec.data.model.UserPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Gateway to the user's persisted preferences.
 */
@Singleton
class UserPrefsRepository @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /** Profile settings read together from DataStore. */
    val preferencesFlow: Flow<UserPreferences> =
        context.dataStore.data.map { prefs ->
            UserPreferences(
                experienceLevel = prefs[EXPERIENCE_LEVEL],
                gender = prefs[GENDER],
                themeMode = prefs[THEME_MODE],
                showSafetyWarnings = prefs[SHOW_SAFETY_WARNINGS] ?: true,
                hasCompletedOnboarding = prefs[HAS_COMPLETED_ONBOARDING] ?: false,
            )
        }

    /**
     * Derived from preferencesFlow, so each of these flows emits on every DataStore write, even
     * when its own value is unchanged. Null means the user never set it.
     */
    val experienceLevelFlow: Flow<String?> =
        preferencesFlow.map { it.experienceLevel }

    val genderFlow: Flow<String?> =
        preferencesFlow.map { it.gender }

    /**
     * Null when no theme was ever chosen; no default is applied here.
     */
    val themeModeFlow: Flow<String?> =
        preferencesFlow.map { it.themeMode }

    /**
     * Unset reads as true, so warnings show until the user turns them off.
     */
    val showSafetyWarningsFlow: Flow<Boolean> =
        preferencesFlow.map { it.showSafetyWarnings }

    /** True once the user finishes onboarding. */
    val hasCompletedOnboarding: Flow<Boolean> =
        preferencesFlow.map { it.hasCompletedOnboarding }

    /**
     * The user's selected [AppLanguage] tag, or null if they've never picked one.
     */
    val languageFlow: Flow<String?> =
        context.dataStore.data.map { it[LANGUAGE] }

    /** News digest cadence. Defaults to WEEKLY. */
    val newsCadenceFlow: Flow<NotificationCadence> =
        context.dataStore.data.map { prefs ->
            prefs[NEWS_CADENCE]
                ?.let { runCatching { NotificationCadence.valueOf(it) }.getOrNull() }
                ?: NotificationCadence.WEEKLY
        }

    /**
     * Epoch-millis of the most recent digest the user was notified about, or 0
     * if they've never been notified.
     */
    val newsLastNotifiedFlow: Flow<Long> =
        context.dataStore.data.map { it[NEWS_LAST_NOTIFIED_AT] ?: 0L }

    /**
     * These strings are the stored DataStore keys; renaming one loses the value saved under the
     * old name.
     */
    private companion object {
        val EXPERIENCE_LEVEL = stringPreferencesKey("experience_level")
        val GENDER = stringPreferencesKey("gender")
        val THEME_MODE = stringPreferencesKey("theme_mode")
        val SHOW_SAFETY_WARNINGS = booleanPreferencesKey("show_safety_warnings")
        val HAS_COMPLETED_ONBOARDING = booleanPreferencesKey("has_completed_onboarding")
        val HAS_SEEDED_DATA = booleanPreferencesKey("has_seeded_data")
        val SEED_VERSION = intPreferencesKey("seed_version")
        val LANGUAGE = stringPreferencesKey("language")
        val HAS_SELECTED_LANGUAGE = booleanPreferencesKey("has_selected_language")
        /**
         * Stored as the enum constant's name; a name that no longer matches a constant reads back
         * as WEEKLY.
         */
        val NEWS_CADENCE = stringPreferencesKey("news_cadence")
        val NEWS_LAST_NOTIFIED_AT = longPreferencesKey("news_last_notified_at")
    }
}
