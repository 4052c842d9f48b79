// Renamed-class adapter: util.ComposeHelpers holds lowered Compose layout helpers that the release build
// outlined into one class (setCompositeKeyHash = remember the hash and set it on the node; endNodeAndCheckTrace =
// Composer.endNode followed by ComposerKt.isTraceInProgress).
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int key, Function2 setKeyHash) {
        shared.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, key, setKeyHash);
    }

    public static boolean endNodeAndCheckTrace(Composer composer) {
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
