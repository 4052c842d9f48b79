/*
 * Click action that, unless suppressed is true, calls BaseDecoder.navigateTo with the controller
 * and the route held in item.screen.state; when suppressed it does nothing and still returns Unit.
 */
package com.selvotec.ui.navigation;

import b4.h0_2;

import q7.BaseDecoder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigateIfNotSuppressedAction implements Function0 {
    public final boolean suppressed;
    public final h0_2 navController;
    public final BottomBarItem item;

    public NavigateIfNotSuppressedAction(boolean suppressed, h0_2 navController, BottomBarItem bottomBarItem) {
        this.suppressed = suppressed;
        this.navController = navController;
        this.item = bottomBarItem;
    }

    @Override
    public final Object invoke() {
        if (!this.suppressed) {
            // The cast throws ClassCastException if state holds anything but a String or null.
            BaseDecoder.navigateTo(this.navController, (String) this.item.screen.state);
        }
        return Unit.INSTANCE;
    }
}
