// Renamed-class adapter: c.k0_2.d is androidx.activity's default dark-mode test for system bars
// (night mode in the resources' configuration) in the release build.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public static final Function1<Resources, Boolean> d =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private k0_2() {
    }
}
