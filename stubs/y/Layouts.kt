// Renamed-class adapters for Compose foundation layout: y.i_2 = Arrangement (a = Start, c = Top, e = Center, g = spacedBy),
// y.c1_2.b = rowMeasurePolicy, y.p_2.a = columnMeasurePolicy, y.m_2.e = Box measure policy, y.b_2.a = Spacer (lowered).
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
    @JvmStatic fun g(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space.toFloat()))
}
/**
 * Arrangement and alignment are ignored: these policies carry only a name, unlike foundation's,
 * which measure with them.
 */
object c1_2 { @JvmStatic fun b(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): MeasurePolicy = MeasurePolicy("Row") }
object p_2 { @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): MeasurePolicy = MeasurePolicy("Column") }
object m_2 { @JvmStatic fun e(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy("Box") }
object b_2 { @JvmStatic fun a(modifier: Any?, composer: Composer, changed: Int) { composer.emit("Spacer", modifier) } }
