// Renamed-class adapters for Compose UI drawing: c1.b_2 = a draw cache, c1.g_2.a = Fill.
package c1

class b_2
object g_2 { @JvmField val a: Any = "Fill" }
