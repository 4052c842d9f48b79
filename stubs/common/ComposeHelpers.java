// Renamed-class adapter: common.ComposeHelpers holds a lowered Compose layout helper that the release build
// outlined (setCompositeKeyHash = remember the hash and set it on the node).
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int key, Function2 setKeyHash) {
        shared.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, key, setKeyHash);
    }
}
