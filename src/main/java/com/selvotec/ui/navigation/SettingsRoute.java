/*
 * Route object that passes "settings" to UiStateHolder, while toString returns "Settings".
 */
package com.selvotec.ui.navigation;

public final class SettingsRoute extends UiStateHolder {
    public static final SettingsRoute INSTANCE = new SettingsRoute("settings");

    public SettingsRoute(String s) {
        super(s);
    }

    /**
     * Type-only equality: every SettingsRoute equals INSTANCE whatever string it holds, matching
     * the fixed hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingsRoute;
    }

    public int hashCode() {
        return 1349698383;
    }

    public String toString() {
        return "Settings";
    }
}
