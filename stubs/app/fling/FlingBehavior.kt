// Stand-in for Compose foundation's TargetedFlingBehavior: performFling reporting the remaining offset.
package app.fling

import app.gestures.ScrollScope

interface FlingBehavior {
    suspend fun fling(scope: ScrollScope?, velocity: Float, onRemainingScrollOffsetUpdate: (Float) -> Unit): Any
}
