package com.selvotec.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.Language
import app.data.flow.NewsCadence
import app.data.flow.ThemeMode
import app.data.flow.UserPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The one DataStore file that holds the user's preferences. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "user_prefs")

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
                prefs[EXPERIENCE_LEVEL].toEnum(ExperienceLevel.BEGINNER),
                prefs[GENDER].toEnum(Gender.UNSPECIFIED),
                prefs[THEME_MODE].toEnum(ThemeMode.SYSTEM),
                prefs[LANGUAGE].toEnum(Language.ICELANDIC),
                prefs[HAS_SELECTED_LANGUAGE] ?: false,
                prefs[SHOW_SAFETY_WARNINGS] ?: true,
                prefs[HAS_COMPLETED_ONBOARDING] ?: false,
                prefs[HAS_SEEDED_DATA] ?: false,
            )
        }

    /**
     * Derived from preferencesFlow, so each of these flows emits on every DataStore write, even
     * when its own value is unchanged. An unset value reads as its default.
     */
    val experienceLevelFlow: Flow<ExperienceLevel> =
        preferencesFlow.map { it.experienceLevel }

    val genderFlow: Flow<Gender> =
        preferencesFlow.map { it.gender }

    /**
     * SYSTEM when no theme was ever chosen.
     */
    val themeModeFlow: Flow<ThemeMode> =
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
     * The user's selected [Language]; ICELANDIC until they pick one.
     */
    val languageFlow: Flow<Language> =
        preferencesFlow.map { it.language }

    /** True once the user has picked a language in the language picker. */
    val hasSelectedLanguageFlow: Flow<Boolean> =
        preferencesFlow.map { it.hasSelectedLanguage }

    /** True once the seeder has filled the database. */
    val hasSeededDataFlow: Flow<Boolean> =
        preferencesFlow.map { it.hasSeededData }

    /** The version string of the last completed seed, or null before the first. */
    val seedVersionFlow: Flow<String?> =
        context.dataStore.data.map { it[SEED_VERSION] }

    /** News digest cadence. Defaults to WEEKLY. */
    val newsCadenceFlow: Flow<NewsCadence> =
        context.dataStore.data.map { prefs ->
            prefs[NEWS_CADENCE]
                ?.let { runCatching { NewsCadence.valueOf(it) }.getOrNull() }
                ?: NewsCadence.WEEKLY
        }

    /**
     * Epoch-millis of the most recent digest the user was notified about, or 0
     * if they've never been notified.
     */
    val newsLastNotifiedFlow: Flow<Long> =
        context.dataStore.data.map { it[NEWS_LAST_NOTIFIED_AT] ?: 0L }

    suspend fun setExperienceLevel(level: ExperienceLevel) = set(EXPERIENCE_LEVEL, level.name)

    suspend fun setGender(gender: Gender) = set(GENDER, gender.name)

    suspend fun setThemeMode(mode: ThemeMode) = set(THEME_MODE, mode.name)

    /** Stores the language and records that the user has picked one. */
    suspend fun setLanguage(language: Language) {
        context.dataStore.edit {
            it[LANGUAGE] = language.name
            it[HAS_SELECTED_LANGUAGE] = true
        }
    }

    suspend fun setShowSafetyWarnings(show: Boolean) = set(SHOW_SAFETY_WARNINGS, show)

    suspend fun setOnboardingCompleted(completed: Boolean) = set(HAS_COMPLETED_ONBOARDING, completed)

    suspend fun markSeeded() = set(HAS_SEEDED_DATA, true)

    suspend fun setSeedVersion(version: String) = set(SEED_VERSION, version)

    suspend fun setNewsCadence(cadence: NewsCadence) = set(NEWS_CADENCE, cadence.name)

    suspend fun setNewsLastNotified(epochMillis: Long) = set(NEWS_LAST_NOTIFIED_AT, epochMillis)

    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        context.dataStore.edit { it[key] = value }
    }

    /** A stored enum name, or [default] when unset or no longer a constant. */
    private inline fun <reified E : Enum<E>> String?.toEnum(default: E): E =
        this?.let { runCatching { enumValueOf<E>(it) }.getOrNull() } ?: default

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
        val SEED_VERSION = stringPreferencesKey("seed_version")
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
