// Renamed-class adapter: p6.c_2 is Compose animation's ContentTransform; A is togetherWith, d its sizeTransform.
package p6

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform

class c_2(enter: EnterTransition, exit: ExitTransition) : ContentTransform(enter, exit) {
    var d: SizeTransform?
        get() = sizeTransform
        set(value) { sizeTransform = value }

    companion object {
        @JvmStatic
        fun A(enter: EnterTransition, exit: ExitTransition): c_2 = c_2(enter, exit)
    }
}
