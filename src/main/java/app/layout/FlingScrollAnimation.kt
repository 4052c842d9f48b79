/*
 * Performs a fling by handing the scroll scope, start velocity and a FlingLambda delegate of this
 * animation to the FlingBehavior, returning its numeric result as a Float.
 */
package app.layout

import app.animation.FlingLambda
import app.gestures.ScrollAnimation
import app.gestures.ScrollScope
import app.fling.FlingBehavior

class FlingScrollAnimation(
    val flinger: FlingBehavior,
    val owner: ScrollOwner,
) : ScrollAnimation {

    override suspend fun animateScrollBy(scope: ScrollScope?, velocity: Float): Float {
        val delegate = FlingLambda(6, this, scope)
        return (flinger.fling(scope, velocity, delegate) as Number).toFloat()
    }
}
