// Stand-in for Compose UI's vector PathBuilder: records path commands as nodes (never drawn).
package androidx.compose.ui.graphics.vector

class PathBuilder() {
    /** The release build's merged constructor (kind, flag); both are ignored. */
    constructor(kind: Int, flag: Boolean) : this()
    @JvmField val nodes = ArrayList<Any>()
    private fun add(vararg v: Any) { nodes.add(v.toList()) }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(x: Float, y: Float) = add("l", x, y)
    fun horizontalLineToRelative(x: Float) = add("h", x)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(y: Float) = add("v", y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun close() = add("Z")
}
