// Stand-in for Compose UI's internal LayoutNode as the lookahead placement reads it: its children, its layout
// delegate (nextPlaceOrder, lookahead pass delegate) and its node chain's outer coordinator.
package app.node

import androidx.compose.runtime.collection.MutableVector

class LayoutNode {
    val delegates = Delegates(this)
    val nodeChain = NodeChain()
    private val childList = ArrayList<LayoutNode>()

    fun childVector(): MutableVector<LayoutNode> = MutableVector<LayoutNode>(childList.size).also { v -> childList.forEach { v.add(it) } }

    fun children(): List<LayoutNode> = childList

    class Delegates(val layoutNode: LayoutNode) {
        var nextPlaceOrder = 0
        var lookahead: LookaheadNode? = null
    }

    class NodeChain {
        var outerCoordinator: LayoutCoordinatesNode = LayoutCoordinatesNode()
    }
}
