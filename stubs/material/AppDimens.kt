// Renamed-class adapter: material.AppDimens is Material3 TopAppBarDefaults (colors = topAppBarColors(containerColor, ...)).
package material

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object AppDimens {
    /**
     * Only containerColor is used; the other two colours are ignored, unlike topAppBarColors.
     */
    @JvmStatic fun colors(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, composer: Composer, defaults: Int): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor))
}
