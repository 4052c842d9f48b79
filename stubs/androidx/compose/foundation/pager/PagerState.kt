// Stand-in for Compose foundation's PagerState: the current page of a pager and scrolling it to another page.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

open class PagerState(currentPage: Int = 0, val pageCount: () -> Int) {
    private val page = mutableIntStateOf(currentPage)
    val currentPage: Int get() = page.intValue

    suspend fun animateScrollToPage(page: Int) {
        // Jumps at once without animating, unlike Compose.
        this.page.intValue = page.coerceIn(0, maxOf(pageCount() - 1, 0))
    }
}
