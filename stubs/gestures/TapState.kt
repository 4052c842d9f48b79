// Stand-in for a Compose foundation internal: the state a tap-gesture loop drives, one gesture at a time.
package gestures

import pointer.PointerScope

interface TapState {
    suspend fun awaitGesture(scope: PointerScope)
}
