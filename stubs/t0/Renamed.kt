// Renamed-class adapters for Compose UI: t0.a_2.c = materializeModifier, t0.b_2 = Alignment values
// (c = TopStart, g = Center, l = Top, m = CenterVertically, o = Start), t0.p_2 = Modifier.Node (its node c with isAttached o).
package t0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Returns the modifier unchanged, whereas materializeModifier expands composed modifiers against
 * the composer.
 */
object a_2 { @JvmStatic fun c(composer: Composer, modifier: Any?): Modifier = Modifier.of(modifier) }
object b_2 {
    @JvmField val c: Alignment = Alignment.TopStart
    @JvmField val g: Alignment = Alignment.Center
    @JvmField val l: Alignment.Vertical = Alignment.Top
    @JvmField val m: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val o: Alignment.Horizontal = Alignment.Start
}
