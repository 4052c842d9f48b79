// Renamed-class adapter: R8 merged navigation's navOptions{} (W) with the app's AppNavHost (e) and loading view (o) under p4.u_2.
package p4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object u_2 {
    @JvmStatic fun W(block: (NavOptionsBuilder) -> Unit): NavOptions = navOptions(block)
    @JvmStatic fun e(initialTab: String?, onInitialTabConsumed: () -> Any?, navController: Any?, composer: Composer, changed: Int) =
        invokeComposable({ com.selvotec.AppNavHost(initialTab, { onInitialTabConsumed() }) })
    @JvmStatic fun o(composer: Composer, changed: Int) = invokeComposable({ com.selvotec.ui.navigation.LoadingScreen() })
}
