// Renamed-class adapter: resources.StringResources.stringResource / getString are Compose's stringResource(id) (lowered: id, changed, Composer).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, int changed, Composer composer) {
        return p5.a_2.w(id, changed, composer);
    }

    public static String getString(int id, int changed, Composer composer) {
        return p5.a_2.w(id, changed, composer);
    }
}
