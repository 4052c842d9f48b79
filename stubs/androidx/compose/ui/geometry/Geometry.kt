// Stand-in for Compose UI geometry: Offset and Size as plain values.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
data class Size(val width: Float, val height: Float)
