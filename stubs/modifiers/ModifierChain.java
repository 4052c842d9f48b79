// Renamed-class adapter: modifiers.ModifierChain is Compose's Modifier in the release build.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
