// Renamed-class adapter: c.i0_2 is androidx.activity.OnBackPressedDispatcher; e() is its onBackPressed().
package c

import androidx.activity.OnBackPressedDispatcher

typealias i0_2 = OnBackPressedDispatcher

fun OnBackPressedDispatcher.e() = onBackPressed()
