// Stand-in for Compose UI's SuspendingPointerInputModifierNode: it runs a block over its pointer events.
package pointer

import selection.PointerEventBlock

interface PointerInputNode {
    suspend fun awaitEvents(block: PointerEventBlock)
}
