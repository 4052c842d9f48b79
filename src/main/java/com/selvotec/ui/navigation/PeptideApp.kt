/*
 * Hosts the app's top-level composables. PeptideApp reads the stored flags and theme mode from its
 * view model, then hands the flag States to the CalculatorComposables gate inside a Material
 * theme. MainShell pairs the nav host content with a bottom bar that it shows or hides by the
 * current route. LoadingScreen is a plain centred spinner.
 */
package com.selvotec.ui.navigation

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import app.data.flow.ThemeMode
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.selvotec.ui.calculator.CalculatorComposables

/**
 * The root: while has-selected-language and onboarding-done are unknown, a loading view; then the
 * language picker, onboarding, or the app shell (the gate lambda in CalculatorComposables), in the
 * light or dark colours the stored theme mode picks.
 */
@Composable
fun PeptideApp(initialTab: String?, onInitialTabConsumed: () -> Unit, viewModel: PeptideAppViewModel = hiltViewModel()) {
    // Kept as a State rather than unwrapped, so the gate reads the value itself.
    val hasSelectedLanguage = viewModel.analyticsConsent.collectAsState()
    val onboardingDone = viewModel.notificationsEnabled.collectAsState()
    val themeMode by viewModel.themeMode.collectAsState()
    // Only the night bits of uiMode are compared, so other UI mode bits never affect the result.
    val systemDark = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    // DARK is always dark and SYSTEM follows the night bits. Any other mode gives the light
    // scheme.
    val dark = themeMode == ThemeMode.DARK || (themeMode == ThemeMode.SYSTEM && systemDark)
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        invokeComposable(CalculatorComposables(initialTab, onInitialTabConsumed, hasSelectedLanguage, onboardingDone))
    }
}

/** The bottom bar and the nav host (ContentComposables.mainShellContent); the bar shows on the five tab routes only. */
@Composable
fun MainShell(navController: NavHostController) {
    val entry by navController.currentBackStackEntryAsState()
    // While the back stack is empty, entry is null and the bar shows. Otherwise the destination
    // route must exactly equal one of the five tab routes.
    val showBar = BottomBarItem.tabs.any { it.route == entry?.destination?.route } || entry == null
    // Material3 Scaffold in its lowered form: bottom bar and content.
    p0.t5_2.a(
        null, null, NavigationLambda(0, showBar, navController), null, null, 0, 0L, 0L, null,
        ContentComposables.mainShellContent(navController), currentComposer, 0, 0,
    )
}

/** Shown while the first-run flags are still being read. */
@Composable
fun LoadingScreen() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
