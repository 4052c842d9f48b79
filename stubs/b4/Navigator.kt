// Renamed-class adapters for navigation's Navigator names: b4.q0_2 = @Navigator.Name, b4.s0_2.b = the name cache.
package b4

@Retention(AnnotationRetention.RUNTIME)
annotation class q0_2(val value: String)
object s0_2 { @JvmField val b: MutableMap<Class<*>, String?> = HashMap() }
