// Renamed-class adapter: s5.j is kotlin.Pair in the release build (first, second); toPair gives the real Pair.
package s5

class j(@JvmField val a: Any?, @JvmField val b: Any?) {
    fun toPair(): Pair<Any?, Any?> = Pair(a, b)
}
