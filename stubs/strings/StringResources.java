// Renamed-class adapter: strings.StringResources.stringResource is Compose's stringResource(id) in lowered form (id, changed, composer).
package strings;

public final class StringResources {
    public static String stringResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return p5.a_2.w(id, changed, composer);
    }

    /** StringFallback is the app's own retry button that R8 merged here; it lives in com.selvotec.ui.home.RetryButtonKt. */
    public static void StringFallback(kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        com.selvotec.ui.home.RetryButtonKt.RetryButton(onAction, composer, changed);
    }
}
