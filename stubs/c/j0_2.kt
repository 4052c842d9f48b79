// Renamed-class adapter: c.j0_2 is androidx.activity.OnBackPressedDispatcherOwner.
package c

typealias j0_2 = androidx.activity.OnBackPressedDispatcherOwner
