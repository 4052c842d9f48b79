// Renamed-class adapter: androidx.appcompat.app.s0_2 is a class that the release build merged from
// several library classes; (activity, 2).t() installs the splash screen below API 31.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class s0_2 {
    public final Object d;
    private final int kind;

    public s0_2(Object d, int kind) {
        this.d = d;
        this.kind = kind;
    }

    public void t() {
        SplashScreen.installSplashScreen((Activity) d);
    }
}
