// Renamed-class adapter: c0.e_2 is Compose foundation's PagerState in the release build.
package c0

import androidx.compose.foundation.pager.PagerState

open class e_2(currentPage: Int, pageCount: () -> Int) : PagerState(currentPage, pageCount)
