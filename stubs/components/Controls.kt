// Renamed-class adapter: components.Controls.button is Material3 TextButton in lowered form
// (onClick, modifier, enabled, shape, colors, contentPadding, content, Composer, changed, defaults).
package components

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

object Controls {
    /**
     * Shape, colours and content padding are ignored; TextButton's own defaults are used.
     */
    @JvmStatic fun button(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = TextButton(onClick = { onClick() }, modifier = Modifier.of(modifier), enabled = enabled || defaults and 4 != 0) { invokeComposable(content, this) }
}
