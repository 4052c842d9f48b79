// Stand-in for Compose foundation's BringIntoViewResponderNode; requesterNode is the ContentInViewNode it serves,
// findRect the child's rectangle (localRectForChild).
package app.relocation

import androidx.compose.ui.geometry.Rect
import app.gestures.BringIntoViewRequesterNode
import app.node.LayoutCoordinatesNode

class RelocationModifier(val requesterNode: BringIntoViewRequesterNode) {
    companion object {
        /** The stand-in's coordinates sit at the origin, so the child's rectangle is the one its provider gives. */
        @JvmStatic fun findRect(modifier: RelocationModifier, child: LayoutCoordinatesNode, rect: () -> Any?): Rect? = rect() as Rect?
    }
}
