// Stand-in for Material3's merged sheet coroutine blocks: mode 3 = sheetState.hide(), 4 = sheetState.expand().
package app.popup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PopupLaunchBlock(val controller: PopupController, val completion: Continuation<*>?, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 3) controller.hide() else controller.expand()
    }
}
