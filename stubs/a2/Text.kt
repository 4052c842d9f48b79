// Renamed-class adapters for Compose UI text, used by library code copied into q7.BaseDecoder: a2.l0 = TextStyle
// (a = SpanStyle, b = ParagraphStyle, c = platform style; a(...) = copy$default), a2.d0_2 = SpanStyle, a2.u_2 =
// ParagraphStyle, a2.e0_2 = text defaults, a2.v_2.a = unspecified line height.
package a2

import f2.t_2

class d0_2(
    @JvmField val a: Any = 16L, @JvmField val b: Long = 0L, @JvmField val c: Any? = null, @JvmField val d: t_2? = null,
    @JvmField val e: f2.u_2? = null, @JvmField val f: Any? = null, @JvmField val g: String? = null, @JvmField val h: Long = 0L,
    @JvmField val i: m2.a_2? = null, @JvmField val j: Any? = null, @JvmField val k: i2.b_2? = null, @JvmField val l: Long = 16L,
    @JvmField val m: Any? = null, @JvmField val n: Any? = null, @JvmField val o: Any? = null, @JvmField val p: Any? = null,
)
class u_2(
    @JvmField val a: Int = Int.MIN_VALUE, @JvmField val b: Int = Int.MIN_VALUE, @JvmField val c: Long = 0L, @JvmField val d: Any? = null,
    @JvmField val e: Any? = null, @JvmField val f: Any? = null, @JvmField val g: Int = 0, @JvmField val h: Int = Int.MIN_VALUE,
    @JvmField val i: Any? = null,
)
class l0(@JvmField val a: d0_2 = d0_2(), @JvmField val b: u_2 = u_2(), @JvmField val c: Any? = null) {
    companion object {
        /**
         * Returns the style unchanged and ignores every argument; Compose's TextStyle.copy returns
         * a style with those values.
         */
        @JvmStatic fun a(style: l0, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): l0 = style
    }
}
object e0_2 {
    @JvmField val a: Long = 14L or (1L shl 32)
    @JvmField val b: Long = 1L shl 32
    @JvmField val c: Long = 16L
    @JvmField val d: Any = 16L
}
object v_2 { @JvmField val a: Long = 0L }
