// Renamed-class adapter: layout.ModifierChain is Compose's Modifier in the release build.
package layout;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
