/*
 * Route object that passes "news" to UiStateHolder, while toString returns "News".
 */
package com.selvotec.ui.navigation;

public final class NewsRoute extends UiStateHolder {
    public static final NewsRoute INSTANCE = new NewsRoute("news");

    public NewsRoute(String s) {
        super(s);
    }

    /**
     * Any NewsRoute equals INSTANCE regardless of its string, and the constant hashCode matches
     * that type-only equality.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NewsRoute;
    }

    public int hashCode() {
        return 742262783;
    }

    public String toString() {
        return "News";
    }
}
