// Renamed-class adapter: R8 merged the app's AppNavHost (e) and loading view (o) under p4.u_2.
package p4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable

object u_2 {
    @JvmStatic fun e(initialTab: String?, onInitialTabConsumed: () -> Any?, navController: Any?, composer: Composer, changed: Int) =
        invokeComposable({ com.selvotec.AppNavHost(initialTab, { onInitialTabConsumed() }) })
    @JvmStatic fun o(composer: Composer, changed: Int) = invokeComposable({ com.selvotec.ui.navigation.LoadingScreen() })
}
