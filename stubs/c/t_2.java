// Renamed-class adapter: c.t_2 is androidx.activity's edge-to-edge set-up for the oldest API
// levels in the release build (b = setUp, a = adjust the display-cutout mode); u_2, v_2 and w_2
// are its API 28, 29 and 30 variants.
package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class t_2 {
    /**
     * The styles are ignored here; androidx.activity also sets both bar colours from them.
     */
    public void b(l0 statusBarStyle, l0 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void a(Window window) {
    }
}
