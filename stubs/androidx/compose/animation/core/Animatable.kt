// Stand-in for Compose animation core: Animatable, AnimationSpec, AnimationVector1D (animateTo jumps to the target).
package androidx.compose.animation.core

interface AnimationSpec<T>

class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
