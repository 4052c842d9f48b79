// Renamed-class adapter: app.support.d_2.a is activity-compose's default content layout params
// (wrap content both ways) in the release build.
package app.support;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
