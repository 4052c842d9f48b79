/*
 * Stores value.name, a String, under the key that id selects in the MutablePreferences it is
 * given.
 */
package com.selvotec.data.repository

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The preferences edit that stores one enum setting by its name: id 3 the experience level, 4 the gender,
 * 5 the language (which also records that one was picked), 6 the theme, 8 the news cadence.
 */
class PrefsEditBlock(val value: Enum<*>, completion: Continuation<Unit>?, val id: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (id) {
            // Because only the name is stored, reading it back needs valueOf on the same enum, and
            // renaming a constant leaves the old stored names unmatched.
            3 -> prefs[UserPrefsRepository.experienceLevelKey] = value.name
            4 -> prefs[UserPrefsRepository.genderKey] = value.name
            // Every id other than 3, 4, 5 and 6 falls to the else branch, so 8 and any unlisted id
            // write the news cadence.
            5 -> {
                prefs[UserPrefsRepository.languageKey] = value.name
                prefs[UserPrefsRepository.hasSelectedLanguageKey] = true
            }
            6 -> prefs[UserPrefsRepository.themeModeKey] = value.name
            else -> prefs[UserPrefsRepository.newsCadenceKey] = value.name
        }
    }
}
