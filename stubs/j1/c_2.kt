// Renamed-class adapter: j1.c_2.W is navigation-compose's currentBackStackEntryAsState (lowered form).
package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

object c_2 {
    @JvmStatic fun W(navController: b4.h0_2, composer: Composer, changed: Int): State<NavBackStackEntry?> = navController.currentBackStackEntryState
}
