// Stand-in for Compose foundation shape: shapes as plain values.
@file:JvmName("ShapesStandIn")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(val size: Dp = Dp(0f)) : Shape
/**
 * Percent is kept as Dp, not percent.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(percent.toFloat()))
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
