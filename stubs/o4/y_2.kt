// Renamed-class adapter: R8 merged under o4.y_2 the lowered layout helpers (m = set the composite key hash (not kept here),
// e = Updater.set of measure policy and locals, returning the composer) and StringBuilder building (k).
package o4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object y_2 {
    /** The stand-in keeps no composite key hash on nodes, so this sets nothing. */
    @JvmStatic fun m(keyHash: Int, composer: Composer, key: Int, setKeyHash: Function2<*, *, *>) {}
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(composer: Composer, policy: Any?, setPolicy: Function2<*, *, Unit>, locals: Any?, setLocals: Function2<*, *, Unit>): Composer {
        Updater.set_impl_2(composer, policy, setPolicy as Function2<Any?, Any?, Unit>)
        Updater.set_impl_2(composer, locals, setLocals as Function2<Any?, Any?, Unit>)
        return composer
    }
    @JvmStatic fun k(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder().append(prefix).append(value).append(suffix)
    /** h(composer, key): endReplaceGroup(); startReplaceGroup(key); rememberedValue(). */
    @JvmStatic fun h(composer: Composer, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
    /** g(n, vector) removes the n-th element from the end of a MutableVector (g(1, v) = v.removeAt(v.size - 1)). */
    @JvmStatic fun <T> g(fromEnd: Int, vector: androidx.compose.runtime.collection.MutableVector<T>): T = vector.removeAt(vector.size - fromEnd)
}
