package com.selvotec.ui.navigation;

import navhost.AppNavController;

import q7.BaseDecoder;

import functions.ClickCallback;

import core.Unit;

/**
 * Click handler mapping kind to one navigation step. Several kinds share the same step.
 */
public final class RouteNavigationAction implements ClickCallback {
    public final int kind;
    public final AppNavController navController;

    /**
     * Takes the controller first and kind second, the reverse of the field order.
     */
    public RouteNavigationAction(AppNavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppNavController.navigateTo(this.navController, "search", null, 6);
                break;
            case 1:
                AppNavController.navigateTo(this.navController, "calculator", null, 6);
                break;
            // Kinds 2–4 use navigateToRoute rather than navigateTo. Kinds 3 and 4 both go to
            // "skammtar".
            case 2:
                BaseDecoder.navigateToRoute(this.navController, "stacks");
                break;
            case 3:
                BaseDecoder.navigateToRoute(this.navController, "skammtar");
                break;
            case 4:
                BaseDecoder.navigateToRoute(this.navController, "skammtar");
                break;
            // Kinds 5–9, 11–13 and 15–16 all go back.
            case 5:
                this.navController.goBack();
                break;
            case 6:
                this.navController.goBack();
                break;
            case 7:
                this.navController.goBack();
                break;
            case 8:
                this.navController.goBack();
                break;
            case 9:
                this.navController.goBack();
                break;
            case 10:
                AppNavController.navigateTo(this.navController, "stack_builder", null, 6);
                break;
            case 11:
                this.navController.goBack();
                break;
            case 12:
                this.navController.goBack();
                break;
            case 13:
                this.navController.goBack();
                break;
            case 14:
                AppNavController.navigateTo(this.navController, "add_reminder", null, 6);
                break;
            case 15:
                this.navController.goBack();
                break;
            case 16:
                this.navController.goBack();
                break;
            // Any other kind, including 17 and negatives, opens the privacy policy.
            default:
                AppNavController.navigateTo(this.navController, "privacy_policy", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
