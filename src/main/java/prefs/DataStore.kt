package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.selvotec.data.repository.UserPrefsRepository

/** The preferences store that SuspendBlock reaches as `userPrefsRepository.context.dataStore`: the repository's own. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val UserPrefsRepository.dataStore: DataStore<Preferences> get() = this.dataStore
