/*
 * Gives restart code static entry points to the root screens, each rebuilding Kotlin lambdas and
 * defaults from its raw arguments.
 */
package com.selvotec.ui.navigation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.selvotec.ui.reminders.RemindersViewModel

/** The app's root composables in the lowered form MultiComposableRecomposer (kinds 2, 3 and 7) restarts them in. */
object RootComposables {
    /**
     * Composer and changed are not forwarded, and a null view model falls back to hiltViewModel.
     */
    @JvmStatic fun PeptideApp(initialTab: String?, onInitialTabConsumed: Function0<*>, viewModel: PeptideAppViewModel?, composer: Composer, changed: Int) =
        com.selvotec.ui.navigation.PeptideApp(initialTab, { onInitialTabConsumed() }, viewModel ?: hiltViewModel())

    /**
     * Wraps the callback so that its result is dropped.
     */
    @JvmStatic fun AppNavHost(initialTab: String?, onInitialTabConsumed: Function0<*>, navController: NavHostController, composer: Composer, changed: Int) =
        com.selvotec.AppNavHost(initialTab, { onInitialTabConsumed() }, navController)

    /**
     * The modifier cast is checked. Null becomes the empty Modifier, and a value that is not a
     * Modifier throws ClassCastException.
     */
    @JvmStatic fun RemindersScreen(onAdd: Function0<*>, modifier: t0.q_2?, viewModel: RemindersViewModel?, composer: Composer, changed: Int) =
        com.selvotec.ui.reminders.RemindersScreen({ onAdd() }, (modifier as Modifier?) ?: Modifier, viewModel ?: hiltViewModel())
}
