// Renamed-class adapter: s.d_2.q is animation-core's tween with its default mask.
package s

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d_2 {
    /**
     * Easing is ignored; FastOutSlowInEasing always applies.
     */
    @JvmStatic
    fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Float> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis)
}
