// Stand-in for Compose UI DrawScope: the canvas size and the draw calls the app makes (recorded, not painted).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

open class DrawScope(val size: Size = Size(0f, 0f)) {
    val drawn = ArrayList<String>()
    fun drawCircle(color: Color, radius: Float, center: Offset) { drawn.add("circle $center") }
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) { drawn.add("line $start $end") }
}
