// Renamed-class adapter: helpers.ComposeHelpers.nextGroupValue is a Compose runtime sequence the release build outlined:
// close the current replace group, open the next one under key and read its remembered value.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object nextGroupValue(Composer composer, int key) {
        return shared.ComposeHelpers.rememberedInGroup(composer, key);
    }
}
