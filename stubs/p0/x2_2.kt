// Renamed-class adapter: p0.x2_2.a is Material3's ExtendedFloatingActionButton (lowered: text, icon, onClick,
// modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed) and b its FloatingActionButton.
package p0

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

object x2_2 {
    /**
     * Ignores expanded, shape, both colours and elevation, so the button always shows expanded
     * with Material3's defaults.
     */
    @JvmStatic fun a(
        text: Any?, icon: Any?, onClick: Function0<*>, modifier: Any?, expanded: Boolean, shape: Any?, containerColor: Long,
        contentColor: Long, elevation: Any?, composer: Composer, changed: Int,
    ) = ExtendedFloatingActionButton({ invokeComposable(text) }, { invokeComposable(icon) }, { onClick.invoke() }, Modifier.of(modifier))

    /** FloatingActionButton (lowered: onClick, modifier, shape, containerColor, contentColor, elevation, content, composer,
     *  changed, defaults). */
    @JvmStatic fun b(
        onClick: Function0<*>, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = FloatingActionButton({ onClick.invoke() }, Modifier.of(modifier)) { invokeComposable(content) }
}
