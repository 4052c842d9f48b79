// Stand-in for Compose animation core: the float spring spec, animation vectors and the per-dimension spec list.
package androidx.compose.animation.core

interface FloatAnimationSpec

class FloatSpringSpec(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: Float = 0.01f) : FloatAnimationSpec

abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
}

interface Animations {
    operator fun get(index: Int): FloatAnimationSpec
}
