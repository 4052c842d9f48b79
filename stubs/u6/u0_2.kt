// Renamed-class adapter: u6.u0_2.a(mask) is kotlinx.coroutines' SharingStarted.WhileSubscribed with
// its arguments folded in the release build (5 s, as the app's other view models pass).
package u6

import kotlinx.coroutines.flow.SharingStarted

object u0_2 {
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5_000)
}
