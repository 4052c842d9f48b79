/*
 * Renders one destination of a navigation host. Each instance is the content callback for a single
 * route, and `routeIndex`, fixed at construction, picks which screen `invoke` draws. On each call
 * the chosen branch opens a trace section when tracing is on and builds the screen's navigation
 * callbacks. It caches each callback in the composition's slot table so the same object survives
 * recomposition, passes the callbacks to the screen composable, and closes the trace section. A
 * cached callback is rebuilt only when `navController` is a different instance from the last pass
 * or, on the peptide detail route, when the `peptideId` argument changes. `navController` is
 * shared by every callback and is the only object they are built from besides their fixed integers
 * and that id.
 */
package com.selvotec.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.calculator.CalculatorComposables
import com.selvotec.ui.calculator.NoArgLambdas
import com.selvotec.ui.home.HomeScreen
import q7.BaseDecoder
import q7.ScaffoldComposables
import app.designsystem.CategoryDetailScreen
import designsystem.StackDetailScreen
import app.designsystem.peptideDetailScreen
import settings.settingsScreen

/** Content of the PeptideNavHost destinations; [routeIndex] selects the screen that is shown. */
class PeptideNavDestinations(
    @JvmField val navController: NavHostController,
    @JvmField val routeIndex: Int,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * The navigation host calls this with the animation scope, the back stack entry of the route,
     * the current `Composer` and its change flags. `scope` is never read, and `backStackEntry` is
     * read only when `routeIndex` is 2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        // Values 0 through 10 each map to one screen. Any other value, negative or above 10, falls
        // to the else branch and shows the settings screen.
        when (routeIndex) {
            0 -> {
                // Every branch pairs a start here with an end after its screen call, and both are
                // guarded by the same check, so a section is only opened while a trace is being
                // recorded.
                if (isTraceInProgress()) {
                    // The key and label only name this section in a recorded trace. `changed` and
                    // -1 are passed as its two dirty-flag arguments.
                    traceEventStart(-648127456, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:101)")
                }
                // Each cached callback sits in its own replace group so its slot keeps the same
                // position on every recomposition. Each `startReplaceGroup` must be closed by
                // `endReplaceGroup` before the next group opens, or later slot reads come back
                // misaligned.
                composer.startReplaceGroup(194507021)
                // `changedInstance` compares `navController` by identity with the instance stored
                // at this slot and records the new one, so a new controller forces the callback to
                // be rebuilt.
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                // `Composer.Empty` means nothing is stored here yet, as on first composition.
                // Either condition builds a new callback. Otherwise the stored one is reused, so
                // the screen gets the same instance across recompositions.
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = RouteNavigationAction(navController, 5)
                    // This writes into the slot that `rememberedValue` just read, so the next pass
                    // finds this callback there.
                    composer.updateRememberedValue(remembered)
                }
                // The slot is typed `Any?`, so the cast restores the function type. It relies on
                // this slot holding only the value written in this group.
                val onPeptidesClick = remembered as () -> Unit
                // Closing the group before the screen call keeps the screen's own slots outside
                // this callback's group.
                composer.endReplaceGroup()
                ScaffoldComposables.ScaffoldContent(0, composer, onPeptidesClick, null)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Two callbacks are built in two groups: a `NavGraphLambda`, which takes a `String`
            // from the screen, and a `RouteNavigationAction`, which takes none. Each call site
            // passes its own integer alongside `navController`.
            1 -> {
                if (isTraceInProgress()) {
                    traceEventStart(-638356895, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:108)")
                }
                // Each group in a branch opens with its own fixed key, and sibling groups in the
                // same branch never share one.
                composer.startReplaceGroup(194516846)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = NavGraphLambda(navController, 4)
                    composer.updateRememberedValue(remembered)
                }
                val onPeptideClick = remembered as (String) -> Unit
                composer.endReplaceGroup()
                // This second group follows the first in a fixed order. Reading slots in that
                // order is what lets `rememberedValue` return the callback stored here on the
                // previous pass.
                composer.startReplaceGroup(194519757)
                val changedInstance1 = composer.changedInstance(navController)
                var remembered1 = composer.rememberedValue()
                if (changedInstance1 || remembered1 === Composer.Empty) {
                    remembered1 = RouteNavigationAction(navController, 6)
                    composer.updateRememberedValue(remembered1)
                }
                val onAllPeptidesClick = remembered1 as () -> Unit
                composer.endReplaceGroup()
                // A 0 change mask tells the screen nothing about its arguments, so it checks them
                // itself rather than trusting this caller.
                CategoryDetailScreen(onPeptideClick, onAllPeptidesClick, null, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Peptide detail is the only branch that reads the back stack entry. It builds four
            // callbacks, and two of them capture `peptideId` as well as `navController`.
            2 -> {
                if (isTraceInProgress()) {
                    traceEventStart(499930445, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:118)")
                }
                // This is null when the entry carries no peptideId argument. The null is still
                // used as a remember key and handed to NoArgLambdas.
                val peptideId = backStackEntry.arguments?.getString("peptideId")
                composer.startReplaceGroup(194533678)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = NavGraphLambda(navController, 5)
                    composer.updateRememberedValue(remembered)
                }
                val onPeptideClick = remembered as (String) -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194536589)
                val changedInstance1 = composer.changedInstance(navController)
                var remembered1 = composer.rememberedValue()
                if (changedInstance1 || remembered1 === Composer.Empty) {
                    remembered1 = RouteNavigationAction(navController, 7)
                    composer.updateRememberedValue(remembered1)
                }
                val onBack = remembered1 as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194538896)
                // `or` is used instead of `||` so both checks always run. `composer.changed`
                // stores `peptideId` in its slot, and skipping it when `navController` changed
                // would leave that slot stale and shift later reads.
                val changedInputs = composer.changedInstance(navController) or composer.changed(peptideId)
                var remembered2 = composer.rememberedValue()
                if (changedInputs || remembered2 === Composer.Empty) {
                    // `NoArgLambdas` receives the id held at this moment. Rebuilding whenever
                    // `peptideId` changes keeps the captured id equal to the argument of the
                    // current entry.
                    remembered2 = NoArgLambdas(3, navController, peptideId)
                    composer.updateRememberedValue(remembered2)
                }
                val onOpenCalculator = remembered2 as () -> Unit
                composer.endReplaceGroup()
                // "Add reminder" opens the form with this peptide chosen, bound to the id as onOpenCalculator is.
                composer.startReplaceGroup(194541203)
                val changedInputs3 = composer.changedInstance(navController) or composer.changed(peptideId)
                var remembered3 = composer.rememberedValue()
                if (changedInputs3 || remembered3 === Composer.Empty) {
                    // With `peptideId` "abc" this navigates to `add_reminder?peptideId=abc`. With
                    // null it navigates to the bare `add_reminder` route, so the form opens with
                    // no peptide chosen.
                    remembered3 = { navController.navigate(peptideId?.let { "add_reminder?peptideId=$it" } ?: "add_reminder") }
                    composer.updateRememberedValue(remembered3)
                }
                val onAddReminder = remembered3 as () -> Unit
                composer.endReplaceGroup()
                // The detail screen gets no id argument itself; only onOpenCalculator and onAddReminder carry
                // peptideId.
                peptideDetailScreen(onPeptideClick, onBack, onOpenCalculator, null, null, composer, 0, onAddReminder)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // The search branch gives `BaseDecoder.SearchScreen` a `String` callback and a
            // no-argument back callback, each cached against `navController` only.
            3 -> {
                if (isTraceInProgress()) {
                    traceEventStart(509701006, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:129)")
                }
                composer.startReplaceGroup(194546094)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = NavGraphLambda(navController, 6)
                    composer.updateRememberedValue(remembered)
                }
                val onPeptideClick = remembered as (String) -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194549005)
                val changedInstance1 = composer.changedInstance(navController)
                var remembered1 = composer.rememberedValue()
                if (changedInstance1 || remembered1 === Composer.Empty) {
                    remembered1 = RouteNavigationAction(navController, 8)
                    composer.updateRememberedValue(remembered1)
                }
                val onBack = remembered1 as () -> Unit
                composer.endReplaceGroup()
                BaseDecoder.SearchScreen(onPeptideClick, onBack, null, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Calculator needs only a back callback, so this branch opens and closes a single
            // group.
            4 -> {
                if (isTraceInProgress()) {
                    traceEventStart(519471567, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:145)")
                }
                composer.startReplaceGroup(194562541)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = RouteNavigationAction(navController, 9)
                    composer.updateRememberedValue(remembered)
                }
                val onBack = remembered as () -> Unit
                composer.endReplaceGroup()
                // `CalculatorScreen` receives `onBack` and nothing from the back stack entry.
                CalculatorComposables.CalculatorScreen(onBack, null, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Home builds seven callbacks in seven groups: two take a `String` and five take none.
            // Their order must stay fixed, because each group reads the slot that the same group
            // left on the previous pass.
            5 -> {
                if (isTraceInProgress()) {
                    traceEventStart(2077796130, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:39)")
                }
                composer.startReplaceGroup(194410959)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = NavGraphLambda(navController, 2)
                    composer.updateRememberedValue(remembered)
                }
                val onCategoryClick = remembered as (String) -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194414190)
                val changedInstance1 = composer.changedInstance(navController)
                var remembered1 = composer.rememberedValue()
                if (changedInstance1 || remembered1 === Composer.Empty) {
                    remembered1 = NavGraphLambda(navController, 3)
                    composer.updateRememberedValue(remembered1)
                }
                val onPeptideClick = remembered1 as (String) -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194417340)
                val changedInstance2 = composer.changedInstance(navController)
                var remembered2 = composer.rememberedValue()
                if (changedInstance2 || remembered2 === Composer.Empty) {
                    // `RouteNavigationAction` integers 0 through 4 are used only by the home
                    // buttons in this branch. Each other branch passes different integers.
                    remembered2 = RouteNavigationAction(navController, 0)
                    composer.updateRememberedValue(remembered2)
                }
                val onSearchClick = remembered2 as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194420067)
                val changedInstance3 = composer.changedInstance(navController)
                var remembered3 = composer.rememberedValue()
                if (changedInstance3 || remembered3 === Composer.Empty) {
                    remembered3 = RouteNavigationAction(navController, 1)
                    composer.updateRememberedValue(remembered3)
                }
                val onCalculatorClick = remembered3 as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194435142)
                val changedInstance4 = composer.changedInstance(navController)
                var remembered4 = composer.rememberedValue()
                if (changedInstance4 || remembered4 === Composer.Empty) {
                    remembered4 = RouteNavigationAction(navController, 2)
                    composer.updateRememberedValue(remembered4)
                }
                val onProtocolsClick = remembered4 as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194438152)
                val changedInstance5 = composer.changedInstance(navController)
                var remembered5 = composer.rememberedValue()
                if (changedInstance5 || remembered5 === Composer.Empty) {
                    remembered5 = RouteNavigationAction(navController, 3)
                    composer.updateRememberedValue(remembered5)
                }
                val onStackBuilderClick = remembered5 as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194441192)
                val changedInstance6 = composer.changedInstance(navController)
                var remembered6 = composer.rememberedValue()
                if (changedInstance6 || remembered6 === Composer.Empty) {
                    remembered6 = RouteNavigationAction(navController, 4)
                    composer.updateRememberedValue(remembered6)
                }
                val onSettingsClick = remembered6 as () -> Unit
                composer.endReplaceGroup()
                // `HomeScreen` takes the seven callbacks by position. Swapping two of the same
                // function type would still compile but wire a button to the other action.
                HomeScreen(onCategoryClick, onPeptideClick, onSearchClick, onCalculatorClick, onProtocolsClick,
                    onStackBuilderClick, onSettingsClick, null, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // The stacks list gives `StacksDestination` one `String` callback and one back
            // callback, built like those of the category route.
            6 -> {
                if (isTraceInProgress()) {
                    traceEventStart(-716521383, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:54)")
                }
                composer.startReplaceGroup(194447052)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = NavGraphLambda(navController, 7)
                    composer.updateRememberedValue(remembered)
                }
                val onPeptideClick = remembered as (String) -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194450146)
                val changedInstance1 = composer.changedInstance(navController)
                var remembered1 = composer.rememberedValue()
                if (changedInstance1 || remembered1 === Composer.Empty) {
                    remembered1 = RouteNavigationAction(navController, 10)
                    composer.updateRememberedValue(remembered1)
                }
                val onBack = remembered1 as () -> Unit
                composer.endReplaceGroup()
                StacksDestination(onPeptideClick, onBack, null, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Stack builder uses two `RouteNavigationAction` callbacks with different integers, so
            // they are separate cached objects. Its `onOpenCalculator` captures no peptide id,
            // unlike the detail route, where `NoArgLambdas` builds it.
            7 -> {
                if (isTraceInProgress()) {
                    traceEventStart(-706750822, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:60)")
                }
                composer.startReplaceGroup(194455981)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = RouteNavigationAction(navController, 11)
                    composer.updateRememberedValue(remembered)
                }
                val onBack = remembered as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194457901)
                val changedInstance1 = composer.changedInstance(navController)
                var remembered1 = composer.rememberedValue()
                if (changedInstance1 || remembered1 === Composer.Empty) {
                    remembered1 = RouteNavigationAction(navController, 12)
                    composer.updateRememberedValue(remembered1)
                }
                val onOpenCalculator = remembered1 as () -> Unit
                composer.endReplaceGroup()
                CalculatorComposables.StackBuilderScreen(onBack, onOpenCalculator, null, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Stack detail gets `onEdit`, which takes a `String` from `StackDetailScreen`. This
            // branch reads no arguments from `backStackEntry`.
            8 -> {
                if (isTraceInProgress()) {
                    traceEventStart(-696980261, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:69)")
                }
                composer.startReplaceGroup(194467726)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = NavGraphLambda(navController, 8)
                    composer.updateRememberedValue(remembered)
                }
                val onEdit = remembered as (String) -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194470637)
                val changedInstance1 = composer.changedInstance(navController)
                var remembered1 = composer.rememberedValue()
                if (changedInstance1 || remembered1 === Composer.Empty) {
                    remembered1 = RouteNavigationAction(navController, 13)
                    composer.updateRememberedValue(remembered1)
                }
                val onBack = remembered1 as () -> Unit
                composer.endReplaceGroup()
                StackDetailScreen(onEdit, onBack, null, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // `SkammtarScreen` is called with only `onBack`, the composer and a 0 mask, so it has
            // fewer arguments than the other screens.
            9 -> {
                if (isTraceInProgress()) {
                    traceEventStart(-687209700, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:75)")
                }
                composer.startReplaceGroup(194476900)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = RouteNavigationAction(navController, 14)
                    composer.updateRememberedValue(remembered)
                }
                val onBack = remembered as () -> Unit
                composer.endReplaceGroup()
                SkammtarScreen(onBack, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // In the add reminder branch, both callbacks take no argument, including the one named
            // `onPeptideClick`. This branch reads nothing from `backStackEntry`, so it passes on
            // no `peptideId` that an `add_reminder?peptideId=` route carries.
            10 -> {
                if (isTraceInProgress()) {
                    traceEventStart(-677439139, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:89)")
                }
                composer.startReplaceGroup(194491757)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = RouteNavigationAction(navController, 15)
                    composer.updateRememberedValue(remembered)
                }
                val onPeptideClick = remembered as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(194493677)
                val changedInstance1 = composer.changedInstance(navController)
                var remembered1 = composer.rememberedValue()
                if (changedInstance1 || remembered1 === Composer.Empty) {
                    remembered1 = RouteNavigationAction(navController, 16)
                    composer.updateRememberedValue(remembered1)
                }
                val onBack = remembered1 as () -> Unit
                composer.endReplaceGroup()
                AddReminderDestination(onPeptideClick, onBack, null, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            else -> {
                // Settings is the fallback for every `routeIndex` not matched above, and it is
                // built with a single back callback.
                if (isTraceInProgress()) {
                    traceEventStart(-657898017, changed, -1,
                        "com.selvotec.ui.navigation.PeptideNavHost.<anonymous>.<anonymous>.<anonymous> (PeptideNavHost.kt:96)")
                }
                composer.startReplaceGroup(194501635)
                val changedInstance = composer.changedInstance(navController)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = RouteNavigationAction(navController, 17)
                    composer.updateRememberedValue(remembered)
                }
                val onBack = remembered as () -> Unit
                composer.endReplaceGroup()
                // `settingsScreen` receives only `onBack` from this branch, plus the composer and
                // a 0 mask.
                settingsScreen(onBack, null, null, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
