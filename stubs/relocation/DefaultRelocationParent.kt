// Stand-in for Compose foundation's default BringIntoViewParent: the node's own view shows the rectangle on screen.
package relocation

import gestures.BoundsProvider

class DefaultRelocationParent(val node: RelocationRequesterNode) : RelocationParent {
    override suspend fun bringChildIntoView(coordinator: Any, bounds: BoundsProvider) {
        node.requestOnScreen(coordinator, bounds)
    }
}
