// Renamed-class adapter: b4.k_2 is navigation's NavBackStackEntry in the release build.
package b4

typealias k_2 = androidx.navigation.NavBackStackEntry
