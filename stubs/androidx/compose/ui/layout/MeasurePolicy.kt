// Stand-in for Compose UI layout: MeasurePolicy names the layout kind a lowered layout node takes.
package androidx.compose.ui.layout

interface MeasurePolicy { val kind: String }
fun MeasurePolicy(kind: String): MeasurePolicy = object : MeasurePolicy { override val kind = kind }
abstract class Placeable {
    // Placement is not drawn by the stand-in: placing does nothing.
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
        fun Placeable.placeWithLayer(x: Int, y: Int) {}
    }
}
