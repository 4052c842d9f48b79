// Renamed-class adapter: androidx.compose.foundation.a_2 holds Modifier.background (b) and Modifier.clickable$default (e).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

object a_2 {
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): Modifier = Modifier.of(modifier).element("background", color, shape)
    /**
     * Ignores enabled; Compose would make a disabled click inert.
     */
    @JvmStatic fun e(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        Modifier.of(modifier).element("clickable", onClick)
}
