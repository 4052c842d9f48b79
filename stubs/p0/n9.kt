// Renamed-class adapter: p0.n9 is Material3's TopAppBarDefaults (field a = TopAppBarExpandedHeight in dp;
// a(containerColor, ..., composer, defaults) = topAppBarColors(containerColor = ...)).
package p0

import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer

object n9 {
    @JvmField val a: Float = 64f
    /**
     * Colour arguments are ignored, unlike Material3's topAppBarColors.
     */
    @JvmStatic fun a(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, composer: Composer, defaults: Int): TopAppBarColors =
        TopAppBarColors()
}
