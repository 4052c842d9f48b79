// Stand-in for Compose UI geometry's Rect; translate takes an Offset packed as a Long (x in the high 32 bits, y in the low).
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Long): Rect {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return Rect(left + x, top + y, right + x, bottom + y)
    }
}
