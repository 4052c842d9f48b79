// Renamed-class adapter: lazyitems.LazyItemFactory is the key lambda of Compose's LazyListScope.items(list, key):
// { index -> key(list[index]) }; kind 13 is the one the detail list uses.
package lazyitems

class LazyItemFactory(@JvmField val kind: Int, @JvmField val key: Function1<*, *>, @JvmField val list: List<*>) : (Int) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (key as Function1<Any?, Any>).invoke(list[index])
}
