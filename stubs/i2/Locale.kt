// Renamed-class adapters for Compose UI text locales: i2.a_2 = Locale, i2.b_2 = LocaleList, i2.c_2.a = the platform
// locale cache (b = platform list, c = cached list, d = lock).
package i2

class a_2(@JvmField val locale: java.util.Locale)
class b_2(@JvmField val locales: List<a_2>)
class c_2 {
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField val d: Any = object : a1.r_2 {}
    companion object { @JvmField val a = c_2() }
}
