/*
 * Route object that passes "skammtar" to UiStateHolder, while toString returns "Skammtar".
 */
package com.selvotec.ui.navigation;

public final class SkammtarRoute extends UiStateHolder {
    public static final SkammtarRoute INSTANCE = new SkammtarRoute("skammtar");

    public SkammtarRoute(String s) {
        super(s);
    }

    /**
     * Type-only equality: any SkammtarRoute equals INSTANCE whatever string it holds, consistent
     * with the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SkammtarRoute;
    }

    public int hashCode() {
        return 1829459400;
    }

    public String toString() {
        return "Skammtar";
    }
}
