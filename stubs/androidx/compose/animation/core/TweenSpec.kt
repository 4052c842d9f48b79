// Stand-in for Compose animation-core's tween spec: a plain value, nothing animates here.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delay: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
