// Stand-in for Compose UI's NodeCoordinator: its lookahead delegate and its draw block.
package app.node

import app.canvas.Constraints
import app.graphics.DrawTarget

class LayoutCoordinatesNode {
    var lookaheadDelegate: Lookahead? = null

    fun currentLookahead(): Lookahead? = lookaheadDelegate

    /** The stand-in's nodes draw nothing themselves (the ComposeView shows them as Android views). */
    fun drawWithLayer(canvas: DrawTarget?, layer: Constraints) {}

    class Lookahead {
        var isPlacingForAlignment = false
    }
}
