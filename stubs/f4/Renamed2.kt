// Renamed-class adapter for Room's TableInfo internals: f4.c_2 = ForeignKeyWithSequence
// (internal to Room, so this holds the same values, ordered by id then seq).
package f4

class c_2(@JvmField val id: Int, @JvmField val seq: Int, @JvmField val from: String, @JvmField val to: String) : Comparable<c_2> {
    override fun compareTo(other: c_2): Int = if (id != other.id) id - other.id else seq - other.seq
}
