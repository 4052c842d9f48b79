// Stand-in for Compose animation's content transforms: plain values, nothing animates here.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec

class EnterTransition(val animationSpec: TweenSpec<Float>)

class ExitTransition(val animationSpec: TweenSpec<Float>)

open class SizeTransform(val clip: Boolean = true)

open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) {
    var sizeTransform: SizeTransform? = SizeTransform()
}

fun fadeIn(animationSpec: TweenSpec<Float>): EnterTransition = EnterTransition(animationSpec)

fun fadeOut(animationSpec: TweenSpec<Float>): ExitTransition = ExitTransition(animationSpec)

interface AnimatedContentTransitionScope
