// Stand-in for Compose UI's ContentDrawScope as an outline reads it: the packed size of its draw scope, its layout direction.
package app.node

interface MeasureRequest {
    val drawScope: DrawScope
    val layoutDirection: Int

    interface DrawScope {
        fun size(): Long
    }
}
