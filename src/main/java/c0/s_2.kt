package c0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The onboarding pager's "back" step (kind 2, NoArgLambdas case 5): scrolls [state] one page back. The
 * continuation argument is the release build's slot for the coroutine; a fresh block gets null.
 */
class s_2(private val state: e_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(state.currentPage - 1)
    }
}
