// Renamed-class adapter: c.l0 is androidx.activity's SystemBarStyle (auto: light and dark scrims
// and the dark-mode test) in the release build.
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class l0 {
    public final SystemBarStyle style;

    public l0(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
