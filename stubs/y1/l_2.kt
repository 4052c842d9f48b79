// Renamed-class adapter: y1.l_2.a is Compose UI's Modifier.semantics(mergeDescendants = false, properties).
package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object l_2 {
    @JvmStatic fun a(modifier: Modifier, properties: (SemanticsPropertyReceiver) -> Unit): Modifier = modifier.semantics(false, properties)
}
