/*
 * Describes each bottom-bar tab and fixes the list of tabs, which BottomBarItems renders and
 * MainShell checks to decide when the bar shows.
 */
package com.selvotec.ui.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Newspaper
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Timeline
import app.peptora.R
import androidx.compose.ui.graphics.vector.ImageVector

/** One tab of the bottom bar: its route holder, label and icons. */
class BottomBarItem(
    @JvmField val screen: UiStateHolder,
    @JvmField val label: Int,
    @JvmField val selectedIcon: ImageVector,
    @JvmField val unselectedIcon: ImageVector,
) {
    /**
     * Computed on each read by casting the holder's state to String. A state that is not a String
     * throws ClassCastException here, not at construction.
     */
    val route: String get() = screen.state as String

    /**
     * A route listed here both selects a tab in BottomBarItems and keeps the bar visible in
     * MainShell, so adding or removing an entry changes both.
     */
    companion object {
        /** The five tabs, in bar order. */
        @JvmField val tabs = listOf(
            BottomBarItem(HomeRoute.INSTANCE, R.string.nav_home, Icons.Filled.Home, Icons.Outlined.Home),
            BottomBarItem(StacksRoute.INSTANCE, R.string.nav_stacks, Icons.Filled.Layers, Icons.Outlined.Layers),
            BottomBarItem(SkammtarRoute.INSTANCE, R.string.nav_tracking, Icons.Filled.Timeline, Icons.Outlined.Timeline),
            BottomBarItem(NewsRoute.INSTANCE, R.string.news_title, Icons.Filled.Newspaper, Icons.Outlined.Newspaper),
            BottomBarItem(SettingsRoute.INSTANCE, R.string.settings_title, Icons.Filled.Settings, Icons.Outlined.Settings),
        )
    }
}
