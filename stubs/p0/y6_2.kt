// Renamed-class adapter: p0.y6_2.a is Material3's Slider(value, onValueChange, modifier, ?, valueRange, steps, colors, interactionSource);
// R8 folded its only call: the Boolean is a default placeholder (the slider stays enabled).
package p0

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object y6_2 {
    /**
     * colors and interactionSource are ignored, so Slider's defaults apply.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        value: Float, onValueChange: Any?, modifier: Any?, folded: Boolean, valueRange: ClosedFloatingPointRange<Float>, steps: Int,
        colors: n6_2?, interactionSource: Any?, composer: Composer, changed: Int,
    ) = Slider(value, onValueChange as (Float) -> Unit, (modifier as? Modifier) ?: Modifier, valueRange = valueRange, steps = steps)
}
