// Stand-in for Compose runtime's MutableVector: a growable array whose content and size are read directly.
package androidx.compose.runtime.collection

class MutableVector<T>(@JvmField var content: Array<Any?>, size: Int) {
    constructor(capacity: Int) : this(arrayOfNulls<Any?>(capacity), 0)

    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val removed = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }

    fun isNotEmpty(): Boolean = size != 0

    @Suppress("UNCHECKED_CAST")
    fun last(): T = if (size == 0) throw NoSuchElementException("MutableVector is empty.") else content[size - 1] as T
}
