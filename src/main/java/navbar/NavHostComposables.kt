package navbar

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import navhost.PeptideNavHost

/** The nav host under the name MultiComposableRecomposer (kind 5) restarts it by: PeptideNavHost. */
object NavHostComposables {
    @JvmStatic fun MainNavHost(navController: b4.h0_2, modifier: t0.q_2?, startRoute: String?, composer: Composer, changed: Int) =
        PeptideNavHost(navController, (modifier as Modifier?) ?: Modifier, startRoute)
}
