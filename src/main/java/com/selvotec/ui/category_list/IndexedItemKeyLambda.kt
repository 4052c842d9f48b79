/*
 * Turns a list position into that element's key by calling the stored key function on list[index].
 */
package com.selvotec.ui.category_list

/**
 * The key lambda of a lazy `items(list, key)` call, { index -> key(list[index]) }; kind 13 is the one the detail
 * list uses.
 */
class IndexedItemKeyLambda(@JvmField val kind: Int, @JvmField val key: Function1<*, *>, @JvmField val list: List<*>) : (Int) -> Any {
    /**
     * An index outside the list throws from the list access before the key function runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (key as Function1<Any?, Any>).invoke(list[index])
}
