// Stand-in for Compose foundation's TextDragObserver: it follows drags on a text field.
package textfield

import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

interface TextDragObserver {
    suspend fun observeDrags(pointerScope: PointerScope, scope: CoroutineScope)
}
