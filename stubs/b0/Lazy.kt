// Renamed-class adapters for Compose foundation's lazy layout internals, used by library code copied into
// q7.BaseDecoder: b0.y0_2 = LazySaveableStateHolder, b0.u0_2 = its restore lambda, b0.v0_2.c = its save lambda,
// b0.u_2 = the provider's content lambda, b0.n_2 / b0.j = beyond-bounds state and info, b0.m_2 = the beyond-bounds modifier.
package b0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier

class y0_2(@JvmField val parent: SaveableStateRegistry?) : SaveableStateRegistry
class u0_2(@JvmField val registry: SaveableStateRegistry?, @JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * The restored value is ignored; a new holder over the registry is made.
     */
    override fun invoke(restored: Any?): Any? = y0_2(registry)
}
/**
 * Saves nothing: always gives null, unlike the library's saver.
 */
object v0_2 { @JvmField val c: (Any?, Any?) -> Any? = { _, _ -> null } }
class u_2(@JvmField val kind: Int, @JvmField val holder: y0_2, @JvmField val content: Function3<*, *, *, *>) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) { (content as Function3<Any?, Any?, Any?, Any?>)(holder, composer, 6) }
}
interface n_2
interface j
class m_2(@JvmField val state: n_2, @JvmField val info: j, @JvmField val layoutDirection: n2.k_2, @JvmField val orientation: v.r0_2) : Modifier
