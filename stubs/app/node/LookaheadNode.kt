// Stand-in for Compose UI's LookaheadPassDelegate: place orders, usage by parent, alignment lines, inner coordinator.
package app.node

class LookaheadNode(val layoutState: LayoutNode.Delegates) {
    var previousPlaceOrder = Int.MAX_VALUE
    var placeOrder = Int.MAX_VALUE
    var usage = 0
    var isPlaced = false
    val alignmentState = AlignmentState()
    private val inner = LayoutCoordinatesNode()

    fun innerCoordinator(): LayoutCoordinatesNode = inner

    fun onNotPlaced() {
        isPlaced = false
    }

    class AlignmentState {
        var usedByParent = false
        var previouslyUsedByParent = false
    }
}
