// Renamed-class adapters: r1.k_2 = ComposeUiNode; r1.m_2 = a Modifier.Node's delegatable node; r1.f_2 = node helpers
// (u = requireLayoutCoordinates, j = findNearestAncestor by key), used only by library code copied into q7.BaseDecoder.
package r1

typealias k_2 = androidx.compose.ui.node.ComposeUiNode
interface m_2
/**
 * u and j always return null here, unlike the library's coordinate and ancestor lookups.
 */
object f_2 {
    @JvmStatic fun u(node: m_2): Any? = null
    @JvmStatic fun j(node: m_2, key: Any?): Any? = null
    /** f = pop: the last node of the stack, or null when there is none. */
    @JvmStatic fun f(stack: androidx.compose.runtime.collection.MutableVector<t0.p_2>?): t0.p_2? =
        if (stack == null || !stack.isNotEmpty()) null else stack.removeAt(stack.size - 1)
    /** b = addLayoutNodeChildren: the stand-in's modifier nodes belong to no layout node with children, so it adds none. */
    @JvmStatic fun b(stack: androidx.compose.runtime.collection.MutableVector<t0.p_2>, node: t0.p_2) {}
}
