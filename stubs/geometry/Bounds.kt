// Stand-in for Compose UI geometry: a rectangle's four edges (Rect).
package geometry

interface Bounds {
    val left: Float
    val top: Float
    val right: Float
    val bottom: Float
}
