// Renamed-class adapter: material.Icon.icon is Material3 Icon(ImageVector, ...) in lowered form.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object Icon {
    @JvmStatic fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
