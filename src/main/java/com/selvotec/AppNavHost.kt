package com.selvotec

import androidx.compose.runtime.Composable

/**
 * The app's navigation host: the shell with the bottom bar and the screens. [initialTab], when
 * set, names a tab to open once; [onInitialTabConsumed] clears it.
 */
@Composable
fun AppNavHost(initialTab: String?, onInitialTabConsumed: () -> Unit = {}) {
}
