package com.selvotec.ui.navigation;

import navhost.AppNavController;

import q7.BaseDecoder;

import functions.ClickCallback;

import core.Unit;

/**
 * Click handler that navigates to the item's route unless suppressed. A suppressed click does
 * nothing.
 */
public final class NavigateIfNotSuppressedAction implements ClickCallback {
    public final boolean suppressed;
    public final AppNavController navController;
    public final BottomBarItem item;

    public NavigateIfNotSuppressedAction(boolean z, AppNavController navController, BottomBarItem bottomBarItem) {
        this.suppressed = z;
        this.navController = navController;
        this.item = bottomBarItem;
    }

    @Override
    public final Object invoke() {
        if (!this.suppressed) {
            // The route must be a String, or the cast throws.
            BaseDecoder.navigateToRoute(this.navController, (String) this.item.screen.route);
        }
        return Unit.INSTANCE;
    }
}
