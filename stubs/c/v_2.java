// Renamed-class adapter: c.v_2 is androidx.activity's edge-to-edge set-up from API 29 on in the release build.
package c;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends t_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
