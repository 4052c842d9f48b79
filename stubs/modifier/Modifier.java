// Renamed-class adapter: modifier.Modifier.empty is Compose's empty Modifier (the Modifier companion) in the release build.
package modifier;

public final class Modifier {
    public static final androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;

    private Modifier() {
    }
}
