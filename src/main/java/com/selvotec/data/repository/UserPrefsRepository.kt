package com.selvotec.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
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

/**
 * Gateway to the user's persisted preferences.
 */
@Singleton
class UserPrefsRepository @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /** The one DataStore file that holds the user's preferences; this repository is its only owner. */
    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("user_prefs") }

    /** Profile settings read together from DataStore. */
    val preferencesFlow: Flow<UserPreferences> =
        dataStore.data.map { prefs ->
            UserPreferences(
                prefs[experienceLevelKey].toEnum(ExperienceLevel.BEGINNER),
                prefs[genderKey].toEnum(Gender.UNSPECIFIED),
                prefs[themeModeKey].toEnum(ThemeMode.SYSTEM),
                prefs[languageKey].toEnum(Language.ICELANDIC),
                prefs[hasSelectedLanguageKey] ?: false,
                prefs[showSafetyWarningsKey] ?: true,
                prefs[hasCompletedOnboardingKey] ?: false,
                prefs[hasSeededDataKey] ?: false,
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
        dataStore.data.map { it[seedVersionKey] }

    /** News digest cadence. Defaults to WEEKLY. */
    val newsCadenceFlow: Flow<NewsCadence> =
        dataStore.data.map { prefs ->
            prefs[newsCadenceKey]
                ?.let { runCatching { NewsCadence.valueOf(it) }.getOrNull() }
                ?: NewsCadence.WEEKLY
        }

    /**
     * Epoch-millis of the most recent digest the user was notified about, or 0
     * if they've never been notified.
     */
    val newsLastNotifiedFlow: Flow<Long> =
        dataStore.data.map { it[newsLastNotifiedKey] ?: 0L }

    suspend fun setExperienceLevel(level: ExperienceLevel) = set(experienceLevelKey, level.name)

    suspend fun setGender(gender: Gender) = set(genderKey, gender.name)

    suspend fun setThemeMode(mode: ThemeMode) = set(themeModeKey, mode.name)

    /** Stores the language and records that the user has picked one. */
    suspend fun setLanguage(language: Language) {
        dataStore.edit {
            it[languageKey] = language.name
            it[hasSelectedLanguageKey] = true
        }
    }

    suspend fun setShowSafetyWarnings(show: Boolean) = set(showSafetyWarningsKey, show)

    suspend fun setOnboardingCompleted(completed: Boolean) = set(hasCompletedOnboardingKey, completed)

    suspend fun markSeeded() = set(hasSeededDataKey, true)

    suspend fun setSeedVersion(version: String) = set(seedVersionKey, version)

    suspend fun setNewsCadence(cadence: NewsCadence) = set(newsCadenceKey, cadence.name)

    suspend fun setNewsLastNotified(epochMillis: Long) = set(newsLastNotifiedKey, epochMillis)

    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /** A stored enum name, or [default] when unset or no longer a constant. */
    private inline fun <reified E : Enum<E>> String?.toEnum(default: E): E =
        this?.let { runCatching { enumValueOf<E>(it) }.getOrNull() } ?: default

    /**
     * These strings are the stored DataStore keys; renaming one loses the value saved under the
     * old name.
     */
    companion object {
        /** The companion itself, as Java callers reach it. */
        @JvmStatic
        fun getCompanion(): Companion = this

        @JvmField val experienceLevelKey = stringPreferencesKey("experience_level")
        @JvmField val genderKey = stringPreferencesKey("gender")
        @JvmField val themeModeKey = stringPreferencesKey("theme_mode")
        @JvmField val showSafetyWarningsKey = booleanPreferencesKey("show_safety_warnings")
        @JvmField val hasCompletedOnboardingKey = booleanPreferencesKey("has_completed_onboarding")
        @JvmField val hasSeededDataKey = booleanPreferencesKey("has_seeded_data")
        /** The version string of the last completed seed. */
        @JvmField val seedVersionKey = stringPreferencesKey("seed_version")
        @JvmField val languageKey = stringPreferencesKey("language")
        @JvmField val hasSelectedLanguageKey = booleanPreferencesKey("has_selected_language")
        /**
         * Stored as the enum constant's name; a name that no longer matches a constant reads back
         * as WEEKLY.
         */
        @JvmField val newsCadenceKey = stringPreferencesKey("news_cadence")
        /** When the user was last notified of news, in epoch milliseconds. */
        @JvmField val newsLastNotifiedKey = longPreferencesKey("news_last_notified_at")
    }
}
