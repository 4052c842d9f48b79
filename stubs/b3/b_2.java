// Renamed-class adapter: b3.b_2(activity).t() installs the splash screen (core-splashscreen's
// SplashScreen, API 31 and up) in the release build.
package b3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void t() {
        SplashScreen.installSplashScreen(activity);
    }
}
