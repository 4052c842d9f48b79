// Renamed-class adapters for Material3 in lowered form: p0.d5_2.a = OutlinedTextField,
// p0.b6_2.b = a row of segmented choices, p0.l3_2 = MaterialTheme's shapes (p), colorScheme (n) and typography (q).
package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

object d5_2 {
    /** OutlinedTextField: value, onValueChange, modifier, ... label (6) ..., Composer at 20. */
    @JvmStatic fun a(vararg args: Any?) {
        val composer = args.first { it is Composer } as Composer
        // Label and placeholder are both always composed here; readOnly, textStyle and the other
        // OutlinedTextField options are dropped.
        composer.emit("TextField", args[2], mapOf("value" to args[0], "onValueChange" to args[1], "enabled" to args[3])) {
            invokeComposable(args[6]); invokeComposable(args[7])
        }
    }
}

object b6_2 {
    @JvmStatic fun b(modifier: Any?, space: Float, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.emit("Row", modifier) { invokeComposable(content, RowScope) }
    }
}

object l3_2 {
    /**
     * Both shape slots are null here, whereas MaterialTheme.shapes always supplies shapes.
     */
    class ShapesValues { @JvmField val b: Any? = null; @JvmField val c: Any? = null }
    class TypographyValues {
        @JvmField val h = a2.l0(); @JvmField val l = a2.l0(); @JvmField val n = a2.l0()
    }
    private val shapes = ShapesValues()
    private val typography = TypographyValues()
    @JvmStatic fun p(composer: Composer): ShapesValues = shapes
    @JvmStatic fun n(composer: Composer): p1_2 = composer.consume(LocalColorScheme)
    @JvmStatic fun q(composer: Composer): TypographyValues = typography

    /** IconButton: onClick, modifier, enabled, colors, content, composer, changed, defaults. */
    @JvmStatic fun g(onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.material3.IconButton({ onClick.invoke() }, Modifier.of(modifier)) { invokeComposable(content) }
    /** TextButton: onClick, modifier, enabled, shape, colors, elevation, content (6), composer, changed, defaults. */
    @JvmStatic fun k(vararg args: Any?) = button(args, 6)
    /** Buttons (Button, OutlinedButton): onClick, modifier, enabled, shape, colors, elevation, border, [contentPadding,]
     *  content (7; 8 for b), composer, ... */
    @JvmStatic fun b(vararg args: Any?) = button(args, 8)
    @JvmStatic fun e(vararg args: Any?) = button(args, 7)
    @JvmStatic fun i(vararg args: Any?) = button(args, 7)
    /**
     * enabled, shape, colors, elevation and border are ignored, so every variant draws as a plain
     * Material3 Button.
     */
    private fun button(args: Array<out Any?>, content: Int) =
        androidx.compose.material3.Button({ (args[0] as Function0<*>).invoke() }, Modifier.of(args[1])) { invokeComposable(args[content], this) }
}
