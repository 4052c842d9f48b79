package navbar

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import navhost.PeptideNavHost

/** The nav host under the name CalculatorContentWrapper (kind 5) restarts it by: PeptideNavHost. */
object NavHostComposables {
    @JvmStatic fun MainNavHost(navController: NavHostController, modifier: t0.q_2?, startRoute: String?, composer: Composer, changed: Int) =
        PeptideNavHost(navController, (modifier as Modifier?) ?: Modifier, startRoute)
}
