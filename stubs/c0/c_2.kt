// Renamed-class adapter: c0.c_2(value, kind) is a lambda returning the value it holds (OkHttp's peer-certificates supplier).
package c0

class c_2(@JvmField val value: Any?, @JvmField val kind: Int) : () -> Any? { override fun invoke(): Any? = value }
