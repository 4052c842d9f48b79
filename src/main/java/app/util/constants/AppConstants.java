/*
 * Holds one shared static q0_2, created with argument 10 when the class loads.
 */
package app.util.constants;

import androidx.appcompat.app.q0_2;

public abstract class AppConstants {
    public static final q0_2 CACHE;

    static {
        CACHE = new q0_2(10);
    }
}
