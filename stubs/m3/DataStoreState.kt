// Stand-ins for DataStore's internal State classes (i0_2 = State, c_2 = Data with its value b,
// c0_2 = ReadException with its cause b, a0_2 = UnInitialized, k0_2 = Final), which the release
// build names; the library keeps them internal, so nothing outside it can hand one on.
package m3

sealed class i0_2
class c_2(@JvmField val b: Any?) : i0_2()
class c0_2(@JvmField val b: Throwable) : i0_2()
object a0_2 : i0_2()
class k0_2(@JvmField val b: Throwable) : i0_2()
