// Renamed lambda classes the release build merged under androidx.room names: u0_2 = the lazy saveable holder's
// initializer, l_2 = SearchContent's focus effect (request focus, show the keyboard), k_2 = the migrations initializer block.
package androidx.room

import androidx.compose.runtime.saveable.SaveableStateRegistry

class u0_2(@JvmField val registry: SaveableStateRegistry?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = b0.y0_2(registry)
}
class l_2(@JvmField val focusRequester: Any?, @JvmField val keyboard: s1.n2_2?, @JvmField val continuation: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (focusRequester as? androidx.compose.ui.focus.FocusRequester)?.requestFocus()
        keyboard?.show()
        return Unit
    }
}
/**
 * Holds the values only; unlike the initializer block it stands for, it runs nothing.
 */
class k_2(@JvmField val migrations: List<*>, @JvmField val cleanUps: ArrayList<*>, @JvmField val continuation: Any?)
