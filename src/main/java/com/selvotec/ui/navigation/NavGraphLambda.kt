/*
 * Implements a one-argument function whose behaviour is fixed by the kind chosen at construction.
 * The argument is cast unchecked to whatever that kind expects, so a mismatched or null argument
 * throws ClassCastException or NullPointerException. For kind 1, each route's content builds a
 * PeptideNavDestinations from the same navController and a number, then calls it with the scope,
 * back-stack entry, current composer and 0.
 */
package com.selvotec.ui.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.compose.runtime.currentComposer

// Shared lambda for the navigation graph: kind 0 configures a bottom-bar
// navigation, kind 1 builds the NavHost graph, the remaining kinds open a
// route for the given id.
class NavGraphLambda(
    val navController: NavController,
    val kind: Int,
) : (Any?) -> Unit {
    /**
     * Every branch evaluates to Unit, so the whole when expression is the function's result.
     */
    override fun invoke(arg: Any?) = when (kind) {
        0 -> (arg as NavOptionsBuilder).run {
            // Pop back to the start destination, keeping its state, and avoid duplicate entries
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            // Navigating to the destination already on top reuses it instead of stacking a copy.
            launchSingleTop = true
            // Brings back any state kept by saveState when the destination is revisited.
            restoreState = true
        }
        1 -> (arg as NavGraphBuilder).run {
            // The number passed does not follow route order: home uses 5, while privacy_policy
            // uses 0.
            composable("home") { PeptideNavDestinations(navController, 5)(this, it, currentComposer, 0) }
            composable("stacks") { PeptideNavDestinations(navController, 6)(this, it, currentComposer, 0) }
            composable("stack_builder") { PeptideNavDestinations(navController, 7)(this, it, currentComposer, 0) }
            // The {stackId} placeholder must match the navArgument name so the path segment is
            // exposed as a string argument.
            composable("stack/{stackId}", arguments = listOf(navArgument("stackId") { type = NavType.StringType })) { PeptideNavDestinations(navController, 8)(this, it, currentComposer, 0) }
            composable("skammtar") { PeptideNavDestinations(navController, 9)(this, it, currentComposer, 0) }
            // Nullable with a null default, so plain "add_reminder" matches and peptideId arrives
            // as null.
            composable("add_reminder?peptideId={peptideId}", arguments = listOf(navArgument("peptideId") { type = NavType.StringType; nullable = true; defaultValue = null })) { PeptideNavDestinations(navController, 10)(this, it, currentComposer, 0) }
            // The only route whose content comes from NavigationComposables instead of
            // PeptideNavDestinations.
            composable("news", content = NavigationComposables.composable)
            composable("settings") { PeptideNavDestinations(navController, 11)(this, it, currentComposer, 0) }
            composable("privacy_policy") { PeptideNavDestinations(navController, 0)(this, it, currentComposer, 0) }
            composable("category/{categoryId}", arguments = listOf(navArgument("categoryId") { type = NavType.StringType })) { PeptideNavDestinations(navController, 1)(this, it, currentComposer, 0) }
            composable("peptide/{peptideId}", arguments = listOf(navArgument("peptideId") { type = NavType.StringType })) { PeptideNavDestinations(navController, 2)(this, it, currentComposer, 0) }
            composable("search") { PeptideNavDestinations(navController, 3)(this, it, currentComposer, 0) }
            // Same optional query pattern as add_reminder: "calculator" alone yields a null
            // peptideId.
            composable("calculator?peptideId={peptideId}", arguments = listOf(navArgument("peptideId") { type = NavType.StringType; nullable = true; defaultValue = null })) { PeptideNavDestinations(navController, 4)(this, it, currentComposer, 0) }
        }
        // The id is inserted as-is, for example "abc" gives "category/abc", which matches
        // category/{categoryId}.
        2 -> { val id = arg as String; navController.navigate("category/$id") }
        3 -> {
            val id = arg as String
            navController.navigate("peptide/$id")
        }
        4 -> { val id = arg as String; navController.navigate("peptide/$id") }
        5 -> {
            val id = arg as String
            navController.navigate("peptide/$id")
        }
        6 -> { val id = arg as String; navController.navigate("peptide/$id") }
        // The only navigating kind besides 2 that does not open a peptide route; for example "s1"
        // opens "stack/s1".
        7 -> { val id = arg as String; navController.navigate("stack/$id") }
        else -> { val id = arg as String; navController.navigate("peptide/$id") }
    }
}
