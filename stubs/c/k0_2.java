// Renamed-class adapter: c.k0_2.d is androidx.activity's default dark-mode test for system bars
// (night mode in the resources' configuration) in the release build: the first commit's c.ViewLookupMapper case 0.
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    @SuppressWarnings("unchecked")
    public static final Function1<Resources, Boolean> d = (Function1) ViewLookupMapper.Companion.getNightModeCheck();

    private k0_2() {
    }
}
