// Renamed-class adapters: r1.k_2 = ComposeUiNode; r1.m_2 = a Modifier.Node's delegatable node; r1.f_2 = node helpers
// (u = requireLayoutCoordinates, j = findNearestAncestor by key), used only by library code copied into q7.BaseDecoder.
package r1

typealias k_2 = androidx.compose.ui.node.ComposeUiNode
interface m_2
object f_2 {
    @JvmStatic fun u(node: m_2): Any? = null
    @JvmStatic fun j(node: m_2, key: Any?): Any? = null
}
