/*
 * Gives restart code a static entry point to the bottom bar.
 */
package com.selvotec.ui.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import q7.BaseDecoder

/** The bottom bar under the name MultiComposableRecomposer (kind 4) restarts it by: q7's PeptideBottomBar. */
object BottomBarComposables {
    /**
     * All five arguments go straight through, composer and changed included, and modifier and
     * viewModel may be null.
     */
    @JvmStatic fun BottomBar(navController: NavHostController, modifier: t0.q_2?, viewModel: BottomBarViewModel?, composer: Composer, changed: Int) =
        BaseDecoder.PeptideBottomBar(navController, modifier, viewModel, composer, changed)
}
