/*
 * Answers every list position with a null content type.
 */
package com.selvotec.ui.category_list

/**
 * The content-type lambda of a lazy `items(list)` call, { index -> contentType(list[index]) } with the default
 * contentType (null); kind tells apart the lists that share this class (4 research entries, 7 reminders, 9 and 10
 * the reminder form's lists).
 */
class IndexedItemLambda(@JvmField val list: List<*>, @JvmField val kind: Int) : (Int) -> Any? {
    /**
     * The index is never range-checked, so any Int, even one past the list's end, yields null.
     */
    override fun invoke(index: Int): Any? = null
}
