// Renamed-class adapter: j1.c_2.W is navigation-compose's currentBackStackEntryAsState (lowered form); R8 merged Compose's
// key-event type into it: l0(event) is KeyEvent.type (2 = KeyDown, 1 = KeyUp, 0 = Unknown).
package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

object c_2 {
    @JvmStatic fun l0(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
    @JvmStatic fun W(navController: b4.h0_2, composer: Composer, changed: Int): State<NavBackStackEntry?> = navController.currentBackStackEntryState
}
