// Renamed-class adapter: app.runtime.ComposeHelpers holds statics that the release build merged
// into one class; throwOnFailure is kotlin's ResultKt.throwOnFailure.
package app.runtime;

import kotlin.ResultKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
