// Renamed-class adapter: app.density.m_2 stands for Compose's TextUnit in packed form
// (b = getType-impl: the unit bits, c = getValue-impl: the float value).
package app.density

object m_2 {
    @JvmStatic fun b(packed: Long): Long = packed and 0xFF00000000L
    @JvmStatic fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
