// Stand-in for Compose UI graphics: ImageVector as a named value (paths are kept but never drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
    class Builder(val name: String = "", defaultWidth: Any? = null, defaultHeight: Any? = null, viewportWidth: Float = 24f, viewportHeight: Float = 24f) {
        fun build(): ImageVector = ImageVector(name)
    }
    companion object
}
sealed class PathNode {
    object Close : PathNode()
    class MoveTo(val x: Float, val y: Float) : PathNode()
    class LineTo(val x: Float, val y: Float) : PathNode()
    class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    class HorizontalTo(val x: Float) : PathNode()
    class RelativeHorizontalTo(val dx: Float) : PathNode()
    class VerticalTo(val y: Float) : PathNode()
    class RelativeVerticalTo(val dy: Float) : PathNode()
    class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
}
