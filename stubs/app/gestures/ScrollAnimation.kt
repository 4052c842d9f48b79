// Stand-in for Compose foundation's FlingBehavior: performFling on a ScrollScope.
package app.gestures

interface ScrollAnimation {
    suspend fun animateScrollBy(scope: ScrollScope?, velocity: Float): Float
}
