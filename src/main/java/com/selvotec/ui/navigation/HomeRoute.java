/*
 * Route object that passes "home" to UiStateHolder, while toString returns "Home".
 */
package com.selvotec.ui.navigation;

public final class HomeRoute extends UiStateHolder {
    public static final HomeRoute INSTANCE = new HomeRoute("home");

    public HomeRoute(String s) {
        super(s);
    }

    /**
     * Equality is by type alone, so any HomeRoute equals INSTANCE whatever string it was built
     * with; the fixed hashCode keeps this consistent.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeRoute;
    }

    public int hashCode() {
        return 742093323;
    }

    public String toString() {
        return "Home";
    }
}
