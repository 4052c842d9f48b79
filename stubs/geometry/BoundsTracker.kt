// Stand-in for a Compose UI internal: a node that keeps a rectangle's edges and reacts to view events.
package geometry

import events.ViewEvent

interface BoundsTracker {
    var left: Float
    var top: Float
    var right: Float
    var bottom: Float
    fun update()
    fun onEvent(event: ViewEvent)
}
