// Renamed-class adapter: y0.e_2 is Compose UI's FocusInvalidationManager: b = the callback run after the passes,
// c = focus target nodes, d = focus event nodes, e = focus properties nodes, f = targets moved aside by the event pass.
// Its sets stand for androidx.collection's MutableScatterSet (not in collection 1.1.0): a = metadata, b = elements,
// a(x) = contains, b() = isEmpty, d(x) = add, e() = clear.
package y0

class e_2(@JvmField val b: () -> Unit) {
    @JvmField val c = NodeSet()
    @JvmField val d = NodeSet()
    @JvmField val e = NodeSet()
    @JvmField val f = NodeSet()

    /** Elements sit in slots 0 until count; a slot's metadata byte is 0 when full, 0x80 when empty, 0xFF past the end. */
    class NodeSet {
        @JvmField var a = metadataFor(7)
        @JvmField var b = arrayOfNulls<Any?>(7)
        private var count = 0

        // Scans slots 0 until count with ==, unlike MutableScatterSet, which hashes each element
        // to a probe slot; full slots here get metadata 0 rather than the hash bits it stores.
        fun a(element: Any?): Boolean = (0 until count).any { b[it] == element }

        fun b(): Boolean = count == 0

        fun d(element: Any?): Boolean {
            if (a(element)) return false
            if (count == b.size) {
                b = b.copyOf(b.size * 2 + 1)
                a = metadataFor(b.size)
                for (i in 0 until count) markFull(i)
            }
            b[count] = element
            markFull(count++)
            return true
        }

        fun e() {
            b.fill(null)
            a = metadataFor(b.size)
            count = 0
        }

        private fun markFull(slot: Int) {
            a[slot shr 3] = a[slot shr 3] and (0xffL shl ((slot and 7) shl 3)).inv()
        }

        private companion object {
            fun metadataFor(capacity: Int): LongArray {
                val words = LongArray((capacity + 15) shr 3) { -0x7f7f7f7f7f7f7f80L }
                words[capacity shr 3] = words[capacity shr 3] or (0xffL shl ((capacity and 7) shl 3))
                return words
            }
        }
    }
}
