// Renamed-class adapter: material.AppBar.topBar is Material3 TopAppBar in lowered form
// (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, Composer, changed, defaults).
package material

import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

object AppBar {
    /**
     * expandedHeight and windowInsets are ignored, so Material3's defaults apply rather than the
     * values passed.
     */
    @JvmStatic fun topBar(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: TopAppBarColors?,
        composer: Composer, changed: Int, defaults: Int,
    ) = TopAppBar(
        title = { invokeComposable(title) }, modifier = Modifier.of(modifier), navigationIcon = { invokeComposable(navigationIcon) },
        actions = { invokeComposable(actions, this) }, colors = colors,
    )
}
