// Renamed-class adapter: q3.b_2 is DataStore's Preferences in the release build.
package q3

typealias b_2 = androidx.datastore.preferences.core.Preferences
