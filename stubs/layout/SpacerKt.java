// Renamed-class adapter: layout.SpacerKt.spacer is Compose foundation's Spacer (lowered: modifier, Composer, changed).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        y.b_2.a(modifier, composer, changed);
    }
}
