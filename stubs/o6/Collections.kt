// Renamed-class adapters: o6.t_2 merges LazyColumn (a, lowered), addSuppressed (e), listOf (t), ArrayList() (n) and
// a list builder's build (g); o6.j.q0 = String.take, o6.j.Z = isBlank.
package o6

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.lazyLayout
import androidx.compose.runtime.Composer

object t_2 {
    /**
     * Only modifier and content take effect; LazyColumn's state, padding, arrangement, alignment,
     * fling and scroll settings are ignored.
     */
    @JvmStatic fun a(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        composer.lazyLayout("LazyColumn", modifier, LazyListScope(), content)
    }
    @JvmStatic fun e(first: Throwable, other: Throwable) = first.addSuppressed(other)
    @JvmStatic fun <T> t(element: T): List<T> = listOf(element)
    @JvmStatic fun n(): MutableList<Any?> = ArrayList()
    @JvmStatic fun g(list: MutableList<Any?>): List<Any?> = list
}
object j {
    @JvmStatic fun q0(n: Int, text: String): String = text.take(n)
    @JvmStatic fun Z(text: CharSequence): Boolean = text.isBlank()
}
