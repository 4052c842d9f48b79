// Stand-in for a Compose foundation internal: a selection handle's drag observer, run once per gesture.
package handles

import pointer.PointerScope

interface DragObserver {
    suspend fun awaitDrag(scope: PointerScope)
}
