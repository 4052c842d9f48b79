/*
 * Draws the bar's items from BottomBarItem.tabs in list order. It compares each tab's route with
 * the current route and reads the unread count only for the news tab.
 */
package com.selvotec.ui.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

/**
 * The bottom bar's row content: one item per tab, selected when [currentRoute] is its route; a tap
 * on an unselected tab navigates there; the news tab carries the unread count of [unreadCount].
 */
class BottomBarItems(
    @JvmField val currentRoute: String?,
    @JvmField val navController: NavHostController,
    @JvmField val unreadCount: State<*>,
    @JvmField val kind: Int,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        for (item in BottomBarItem.tabs) {
            // Uses plain string equality, so a null currentRoute selects no tab.
            val selected = currentRoute == item.route
            // Any Number works, so a Long 3 becomes 3. Every other tab gets 0, so only the news
            // tab reads the state.
            val count = if (item.screen is NewsRoute) (unreadCount.value as Number).toInt() else 0
            // NavigationBarItem is a RowScope extension, which is why the scope is needed as
            // receiver.
            with(scope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = NavigateIfNotSuppressedAction(selected, navController, item) as () -> Unit,
                    icon = BottomBarItemContent2(count, selected, item),
                    label = { Text(stringResource(item.label)) },
                )
            }
        }
    }
}
