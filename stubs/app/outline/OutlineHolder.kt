// Stand-in for Compose foundation's BackgroundNode as its outline is computed: the shape making it.
package app.outline

import app.node.MeasureRequest

class OutlineHolder(val shape: Shape) {
    fun interface Shape {
        fun createOutline(size: Long, layoutDirection: Int, density: MeasureRequest): Any?
    }
}
