// Renamed-class adapter: strings.StringResources.stringResource is Compose's stringResource(id) in lowered form (id, changed, composer).
package strings;

public final class StringResources {
    public static String stringResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return p5.a_2.w(id, changed, composer);
    }
}
