// Stand-in for a Compose foundation internal: the callback a pointer-input node runs for each pointer event.
package functions

import pointer.PointerScope

interface PointerCallback {
    suspend fun onPointerEvents(scope: PointerScope)
}
