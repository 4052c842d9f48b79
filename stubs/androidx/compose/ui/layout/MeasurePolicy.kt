// Stand-in for Compose UI layout: MeasurePolicy names the layout kind a lowered layout node takes.
package androidx.compose.ui.layout

interface MeasurePolicy { val kind: String }
fun MeasurePolicy(kind: String): MeasurePolicy = object : MeasurePolicy { override val kind = kind }
abstract class Placeable
