// Stand-in for a Compose foundation internal: the block a pointer-input node runs, handing its events to a callback.
package selection

import functions.PointerCallback
import kotlin.coroutines.Continuation
import pointer.PointerScope

class PointerEventBlock(val callback: PointerCallback, completion: Continuation<Unit>?, val id: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        callback.onPointerEvents(scope)
    }
}
