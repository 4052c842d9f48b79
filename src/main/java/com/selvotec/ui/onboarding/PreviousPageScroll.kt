package com.selvotec.ui.onboarding

import c0.e_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The onboarding pager's "back" step (kind 2, NoArgLambdas case 5): scrolls [state] one page back. The
 * continuation argument is unused; a fresh block gets null.
 */
class PreviousPageScroll(private val state: e_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(state.currentPage - 1)
    }
}
