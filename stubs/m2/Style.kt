// Renamed-class adapters for Compose UI text style values (m2.a_2 = BaselineShift; l_2.a, o_2.c, j.b, p_2.c, e_2.b,
// q_2.c = the unspecified/none values of colour, transform, decoration, indent, line break and motion).
package m2

class a_2(@JvmField val a: Float)
object l_2 { @JvmField val a: Any = 16L }
object o_2 { @JvmField val c: Any = "None" }
object j { @JvmField val b: Any = "None" }
object p_2 { @JvmField val c: Any = "None" }
object e_2 { @JvmField val b: Int = 1 }
object q_2 { @JvmField val c: Any = "Static" }
