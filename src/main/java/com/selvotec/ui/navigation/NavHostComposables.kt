package com.selvotec.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import placeholder.MainPlaceholderUi

object NavHostComposables {
    /**
     * Ignores the back stack entry and always passes null.
     */
    val newsPlaceholder:
        @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { MainPlaceholderUi(null) }
}
