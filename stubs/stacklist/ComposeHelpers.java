// Renamed-class adapter: stacklist.ComposeHelpers.rememberedValueInGroup is the outlined Compose group step
// endReplaceGroup(); startReplaceGroup(key); rememberedValue().
package stacklist;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object rememberedValueInGroup(Composer composer, int key) {
        return shared.ComposeHelpers.rememberedInGroup(composer, key);
    }
}
