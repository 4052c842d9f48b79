// Renamed-class adapters for Compose UI fonts: f2.t_2 = FontStyle, f2.u_2 = FontSynthesis, f2.n_2.c = the default FontFamily.
package f2

class t_2(@JvmField val a: Int)
class u_2(@JvmField val a: Int)
object n_2 { @JvmField val c: Any = "Default" }
