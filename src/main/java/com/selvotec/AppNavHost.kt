/*
 * Shows the main shell and, when initialTab matches a bottom-bar tab route, navigates there from
 * an effect.
 */
package com.selvotec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.selvotec.ui.navigation.BottomBarItem
import com.selvotec.ui.navigation.MainShell
import q7.BaseDecoder

/**
 * The app's navigation host: the shell with the bottom bar and the screens. [initialTab], when
 * it names a tab, opens that tab once; [onInitialTabConsumed] then clears it.
 */
@Composable
fun AppNavHost(initialTab: String?, onInitialTabConsumed: () -> Unit = {}, navController: NavHostController = rememberNavController()) {
    MainShell(navController)
    // The effect is keyed on initialTab, so it reruns only when the value changes; if the caller
    // then sets it to null, the rerun does nothing.
    LaunchedEffect(initialTab) {
        if (initialTab != null) {
            if (BottomBarItem.tabs.any { it.route == initialTab }) with(BaseDecoder) { navController.navigateTo(initialTab) }
            // This runs for every non-null value, even one that names no tab, so an unknown tab is
            // dropped as well.
            onInitialTabConsumed()
        }
    }
}
