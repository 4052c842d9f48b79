// Stand-in for Compose foundation's DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount).
package app.layout

class ScrollOwner(val currentPage: Int, val currentPageOffsetFraction: Float, val updatedPageCount: () -> Any?) {
    /** The scroll left to the fling, as the pager's fling reports it (FlingLambda case 6). */
    var remainingScrollOffset = 0f
}
