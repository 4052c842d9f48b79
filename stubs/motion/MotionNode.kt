// Stand-in for a Compose foundation internal: a node animating one float through an Animatable.
package motion

interface MotionNode {
    val animatable: Any
}
