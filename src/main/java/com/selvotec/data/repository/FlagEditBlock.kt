/*
 * Sets the completed-onboarding key to value in the MutablePreferences it is given; neither id nor
 * the completion is consulted.
 */
package com.selvotec.data.repository

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The preferences edit that stores a flag; id 0 is the completed-onboarding flag. */
class FlagEditBlock(val value: Boolean, completion: Continuation<Unit>?, val id: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[UserPrefsRepository.hasCompletedOnboardingKey] = value
    }
}
