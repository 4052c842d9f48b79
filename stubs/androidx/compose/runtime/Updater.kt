// Stand-in for Jetpack Compose runtime: Updater, which sets properties on the node being built.
package androidx.compose.runtime

class Updater<T>(@JvmField val composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    fun <V> set(value: V, block: Function2<T, V, Unit>) { block.invoke(composer.currentNode as T, value) }
    companion object {
        @JvmStatic fun constructor_impl(composer: Composer): Composer = composer
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T, V> set_impl_2(composer: Composer, value: V, block: Function2<T, V, Unit>) { block.invoke(composer.currentNode as T, value) }
    }
}
