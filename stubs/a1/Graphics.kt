// Renamed-class adapters for Compose UI graphics: a1.x_2 = Color (a = packed value; b = Black, b(c, alpha) = copy),
// a1.n0 (a = RectangleShape, v = toArgb), a1.r_2 = Shape, a1.u0_2 = SolidColor, a1.r0_2.d = Shadow.None,
// a1.i_2 / a1.d_2 = graphics caches.
package a1

class x_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = 0xFF000000L shl 32
        /**
         * Alpha is ignored here; Compose's Color.copy would set it.
         */
        @JvmStatic fun b(color: Long, alpha: Float): Long = color
    }
}
interface r_2
object n0 {
    @JvmField val a: r_2 = object : r_2 {}
    @JvmStatic fun v(color: Long): Int = (color ushr 32).toInt()
}
class u0_2(@JvmField val a: Long)
class r0_2 { companion object { @JvmField val d = r0_2() } }
class i_2
class d_2
