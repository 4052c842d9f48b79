/*
 * Action that performs one fixed navigation step on the stored controller, chosen by kind: kinds
 * 0, 1, 10, 14 and the default pass a route string to h0_2.l, kinds 2–4 call
 * BaseDecoder.navigateTo, and the rest call popBackStack.
 */
package com.selvotec.ui.navigation;

import b4.h0_2;

import q7.BaseDecoder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RouteNavigationAction implements Function0 {
    public final int kind;
    public final h0_2 navController;

    /**
     * Controller comes first and kind second, the reverse of the field order.
     */
    public RouteNavigationAction(h0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every h0_2.l call here passes the controller, a route, null and 6, and only the
                // route string changes.
                h0_2.l(this.navController, "search", null, 6);
                break;
            case 1:
                h0_2.l(this.navController, "calculator", null, 6);
                break;
            // Kinds 2–4 use the tab navigation (navigateTo) rather than a plain navigate. Kinds 3 and 4 both go to
            // "skammtar".
            case 2:
                BaseDecoder.navigateTo(this.navController, "stacks");
                break;
            case 3:
                BaseDecoder.navigateTo(this.navController, "skammtar");
                break;
            case 4:
                BaseDecoder.navigateTo(this.navController, "skammtar");
                break;
            case 5:
                // Kinds 5–9, 11–13, 15 and 16 behave identically, each calling popBackStack once.
                this.navController.popBackStack();
                break;
            case 6:
                this.navController.popBackStack();
                break;
            case 7:
                this.navController.popBackStack();
                break;
            case 8:
                this.navController.popBackStack();
                break;
            case 9:
                this.navController.popBackStack();
                break;
            case 10:
                h0_2.l(this.navController, "stack_builder", null, 6);
                break;
            case 11:
                this.navController.popBackStack();
                break;
            case 12:
                this.navController.popBackStack();
                break;
            case 13:
                this.navController.popBackStack();
                break;
            case 14:
                h0_2.l(this.navController, "add_reminder", null, 6);
                break;
            case 15:
                this.navController.popBackStack();
                break;
            case 16:
                this.navController.popBackStack();
                break;
            // Reached for kind 17 and above and for negatives, so an out-of-range kind passes
            // "privacy_policy" to h0_2.l rather than failing.
            default:
                h0_2.l(this.navController, "privacy_policy", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
