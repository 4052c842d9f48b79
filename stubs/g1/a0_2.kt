// Renamed-class adapter: g1.a0_2.a is Compose's vector DefaultFillType (PathFillType.NonZero = 0).
package g1

object a0_2 { @JvmField val a: Int = 0 }
