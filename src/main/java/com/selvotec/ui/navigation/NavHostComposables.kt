/*
 * Holds a destination lambda for the news screen and a static entry that forwards to
 * PeptideNavHost. The static entry falls back to a plain Modifier when none is given.
 */
package com.selvotec.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

object NavHostComposables {
    /**
     * Ignores the back-stack entry and always calls NewsEntry with null.
     */
    val newsEntry:
        @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { NewsEntry(null) }

    /** The nav host under the name CalculatorContentWrapper (kind 5) restarts it by: PeptideNavHost. */
    @JvmStatic fun MainNavHost(navController: NavHostController, modifier: t0.q_2?, startRoute: String?, composer: Composer, changed: Int) =
        PeptideNavHost(navController, (modifier as Modifier?) ?: Modifier, startRoute)
}
