// Stand-in for Compose foundation's ContentInViewNode: its queue of bring-into-view requests, the viewport size
// (IntSize packed: width high, height low), the focused child it tracks, and the offset that shows a rectangle.
package app.gestures

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterNode {
    val requests = Requests()
    var viewportSize = 0L
    var isTracking = false
    var focusedChildBounds: Rect? = null

    fun trackedBounds(): Rect? = focusedChildBounds

    fun isFullyVisible(bounds: Rect, size: Long): Boolean {
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height
    }

    /** The offset (Offset packed: x high, y low) that scrolls [bounds] into a viewport of [size]. */
    fun calculateOffset(bounds: Rect, size: Long): Long {
        val dx = distance(bounds.left, bounds.right, (size shr 32).toInt().toFloat())
        val dy = distance(bounds.top, bounds.bottom, size.toInt().toFloat())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    private fun distance(leading: Float, trailing: Float, containerSize: Float): Float = when {
        leading >= 0f && trailing <= containerSize -> 0f
        leading < 0f && trailing > containerSize -> 0f
        Math.abs(leading) < Math.abs(trailing - containerSize) -> leading
        else -> trailing - containerSize
    }

    class Requests {
        val queue = MutableVector<BringRequest>(16)
    }

    companion object {
        /** The stand-in scrolls in no animation of its own, so the running target stays the one given. */
        @JvmStatic fun computeTarget(node: BringIntoViewRequesterNode, current: ScrollTarget?): ScrollTarget? = current
    }
}
