// Stand-in for a Compose foundation internal: the per-gesture block given to forEachGesture
// (id 0 runs a tap state's gesture, id 1 a drag observer's).
package gestures

import handles.DragObserver
import kotlin.coroutines.Continuation
import pointer.PointerScope

class GestureBlock(val target: Any?, completion: Continuation<Unit>?, val id: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        if (id == 0) (target as TapState).awaitGesture(scope) else (target as DragObserver).awaitDrag(scope)
    }
}
