// Stand-in for Compose foundation's forEachGesture: runs the block for one gesture after another while active.
package text

import gestures.GestureBlock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.PointerScope

suspend fun forEachGesture(scope: PointerScope, block: GestureBlock) {
    // Skips forEachGesture's wait for all pointers up.
    while (currentCoroutineContext().isActive) block(scope)
}
