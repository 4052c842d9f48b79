// Renamed-class adapter: p0.z_2.b is Material3's TopAppBar (lowered: title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, composer, changed, defaults).
package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

object z_2 {
    /**
     * expandedHeight, windowInsets and colors are ignored; TopAppBar's defaults are used instead.
     */
    @JvmStatic fun b(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = TopAppBar({ invokeComposable(title) }, Modifier.of(modifier), { invokeComposable(navigationIcon) }, { invokeComposable(actions, RowScope) })
}
