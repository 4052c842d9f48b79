// Renamed-class adapters for Compose UI units: n2.k_2 = LayoutDirection, n2.b_2 = Density (p = fontScale, d0 = toPx,
// m0 = toSp), n2.d_2 = DensityWithConverter, n2.l_2 = linear font scale converter, n2.m_2 (b = type, c = value) and
// n2.n_2.a (type equals) for TextUnit.
package n2

enum class k_2 { Ltr, Rtl }
open class b_2(@JvmField val density: Float, @JvmField val fontScale: Float) {
    fun p(): Float = fontScale
    /**
     * Any unit type is scaled as sp here, while Compose's TextUnit toPx throws unless the type is
     * sp.
     */
    fun d0(value: Long): Float = m_2.c(value) * fontScale * density
    fun m0(value: Float): Long = (1L shl 32) or ((value / fontScale / density).toBits().toLong() and 0xffffffffL)
}
class d_2(density: Float, fontScale: Float, @JvmField val converter: Any) : b_2(density, fontScale)
class l_2(@JvmField val scale: Float)
object m_2 {
    @JvmStatic fun b(value: Long): Long = value and (0xffL shl 32)
    @JvmStatic fun c(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())
}
object n_2 { @JvmStatic fun a(type: Long, other: Long): Boolean = type == other }
