// Renamed-class adapter: modifier.ModifierChain is Compose's Modifier in the release build.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
