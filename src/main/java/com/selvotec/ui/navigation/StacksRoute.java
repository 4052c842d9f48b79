/*
 * Route object that passes "stacks" to UiStateHolder, while toString returns "Stacks".
 */
package com.selvotec.ui.navigation;

public final class StacksRoute extends UiStateHolder {
    public static final StacksRoute INSTANCE = new StacksRoute("stacks");

    public StacksRoute(String s) {
        super(s);
    }

    /**
     * Type-only equality: any StacksRoute equals INSTANCE whatever string it holds, consistent
     * with the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StacksRoute;
    }

    public int hashCode() {
        return 506294551;
    }

    public String toString() {
        return "Stacks";
    }
}
