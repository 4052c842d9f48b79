package app.layout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The onboarding pager's "next" step, launched by OnboardingSkipAction (kind 3): scrolls [state] one
 * page on. The continuation argument is the coroutine's slot; a fresh block gets null.
 */
class ScrollToNextPage(private val state: c0.e_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(state.currentPage + 1)
    }
}
