// Renamed-class adapter: p0.c3_2.a is Material3's Icon(imageVector, ...) in lowered form (image, description, modifier, tint, composer, changed, defaults).
package p0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object c3_2 {
    @JvmStatic fun a(image: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults)
}
