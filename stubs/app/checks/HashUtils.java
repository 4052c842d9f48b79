// Renamed-class adapter: app.checks.HashUtils.checkParameter is kotlin's Intrinsics.checkNotNullParameter in the release build.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class HashUtils {
    private HashUtils() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
