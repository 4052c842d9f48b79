// Renamed-class adapter: modifiers.EmptyModifier is Compose's Modifier companion (the empty modifier) in the release build.
package modifiers;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
