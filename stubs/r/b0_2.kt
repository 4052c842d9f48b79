// Renamed-class adapter: r.b0_2.a / .b are fadeIn / fadeOut with their default masks.
package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object b0_2 {
    @JvmStatic
    fun a(animationSpec: TweenSpec<Float>, mask: Int): EnterTransition = fadeIn(animationSpec)

    @JvmStatic
    fun b(animationSpec: TweenSpec<Float>, mask: Int): ExitTransition = fadeOut(animationSpec)
}
