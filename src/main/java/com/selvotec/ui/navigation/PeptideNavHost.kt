/*
 * Builds the navigation host for the app's screens.
 */
package com.selvotec.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** The app's nav graph (NavGraphLambda kind 1), starting at [startRoute] or home. */
@Composable
fun PeptideNavHost(navController: NavHostController, modifier: Modifier, startRoute: String?) {
    // A null startRoute falls back to "home". NavGraphLambda gets the same controller that the
    // host drives.
    NavHost(navController, startRoute ?: "home", modifier, NavGraphLambda(navController, 1))
}
