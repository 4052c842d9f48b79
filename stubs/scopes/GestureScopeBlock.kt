// Stand-in for a Compose foundation internal: the text-field drag gesture run in its own coroutine scope.
package scopes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope
import textfield.TextDragObserver

class GestureScopeBlock(val pointerScope: PointerScope, val observer: TextDragObserver, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observer.observeDrags(pointerScope, scope)
    }
}
