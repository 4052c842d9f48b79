// Renamed-member adapter for FlowMapper: Preferences.c(key) is Preferences.get(key) in the release build.
package app.peptide.flow

import androidx.datastore.preferences.core.Preferences

internal fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)
