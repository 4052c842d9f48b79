// Renamed-class adapter: t0.p_2 is Compose UI's Modifier.Node: c = node (itself), o = isAttached, e = kindSet,
// f = aggregateChildKindSet, h = child.
package t0

open class p_2 : r1.m_2 {
    @JvmField var c: p_2 = this
    @JvmField var o = false
    @JvmField var e = 0
    @JvmField var f = 0
    @JvmField var h: p_2? = null
}
