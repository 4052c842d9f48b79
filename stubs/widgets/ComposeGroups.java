// Renamed-class adapter: widgets.ComposeGroups.nextRememberedValue is a Compose runtime sequence the release build
// outlined: close the current replace group, open the next one under key and read its remembered value.
package widgets;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object nextRememberedValue(Composer composer, int key) {
        return shared.ComposeHelpers.rememberedInGroup(composer, key);
    }
}
