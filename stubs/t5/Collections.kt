// Renamed-class adapters: t5.q_2 (b0 = firstOrNull, u0 = toList, p0 = sorted, m0 = plus, k0 = minus) t5.y_2.c (the empty list) and t5.p_2.W (Array.toList).
package t5

object q_2 {
    @JvmStatic fun b0(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun <T> u0(values: Collection<T>): List<T> = values.toList()
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p0(list: List<*>): List<*> = (list as List<Comparable<Any>>).sorted()
    @JvmStatic fun <T> m0(list: Collection<T>, element: T): List<T> = list + element
    @JvmStatic fun <T> k0(list: Iterable<T>, element: T): List<T> = list - element
}
object y_2 { @JvmField val c: List<Nothing> = emptyList() }
object p_2 { @JvmStatic fun <T> W(values: Array<T>): List<T> = values.toList() }
