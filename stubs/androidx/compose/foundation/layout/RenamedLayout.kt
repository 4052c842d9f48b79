// Renamed-class adapters for Compose foundation layout modifiers: c_2 (c(m, f) = fillMaxWidth, field c = fillMaxSize(),
// d = height, j = size, n = width) and b_2 (h = padding(PaddingValues), i = padding(all), j = padding(horizontal,
// vertical), a = PaddingValues(horizontal, vertical) with defaults mask).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun c(modifier: Any?, fraction: Float): Modifier = Modifier.of(modifier).fillMaxWidth(fraction)
    @JvmStatic fun d(modifier: Any?, height: Float): Modifier = Modifier.of(modifier).height(Dp(height))
    @JvmStatic fun j(modifier: Any?, size: Float): Modifier = Modifier.of(modifier).size(Dp(size))
    @JvmStatic fun n(modifier: Any?, width: Float): Modifier = Modifier.of(modifier).width(Dp(width))
}
object b_2 {
    @JvmStatic fun h(modifier: Any?, padding: PaddingValues): Modifier = Modifier.of(modifier).padding(padding)
    @JvmStatic fun j(modifier: Any?, horizontal: Number, vertical: Number): Modifier =
        Modifier.of(modifier).padding(Dp(horizontal.toFloat()), Dp(vertical.toFloat()))
    @JvmStatic fun i(modifier: Any?, all: Float): Modifier = Modifier.of(modifier).padding(Dp(all))
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
}
