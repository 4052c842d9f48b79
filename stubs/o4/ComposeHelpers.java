// Renamed-class adapter: o4.ComposeHelpers holds a lowered Compose helper that the release build outlined
// (nextRememberedValue = close the replace group, open the next one under key, read its remembered slot).
package o4;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object nextRememberedValue(Composer composer, int key) {
        return shared.ComposeHelpers.rememberedInGroup(composer, key);
    }
}
