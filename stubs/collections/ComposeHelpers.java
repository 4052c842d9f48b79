// Renamed-class adapter: collections.ComposeHelpers holds kotlin-stdlib statics that the release
// build merged into one class (ResultKt.throwOnFailure, MapsKt.mapCapacity).
package collections;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
