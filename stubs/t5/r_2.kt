// Renamed-class adapter: t5.r_2 is kotlin.collections (G = listOf of an array's elements).
package t5

object r_2 {
    @JvmStatic fun <T> G(elements: Array<out T>): List<T> = listOf(*elements)
}
