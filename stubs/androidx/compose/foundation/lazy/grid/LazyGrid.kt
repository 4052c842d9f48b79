// Stand-in for Compose foundation lazy grids: every item laid out in one column of rows (no laziness).
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyCollector
import androidx.compose.foundation.lazy.lazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyGridItemScope { companion object : LazyGridItemScope }
class LazyGridScope : LazyCollector()
sealed class GridCells { class Fixed(val count: Int) : GridCells(); class Adaptive(val minSize: Any) : GridCells() }

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, span: Any? = null, noinline contentType: (T) -> Any? = { null }, crossinline itemContent: @Composable LazyGridItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { i -> LazyGridItemScope.itemContent(items[i]) }

/**
 * columns and the other layout arguments are ignored: items go one per row into a LazyColumn node,
 * while Compose places them in the given cells.
 */
@Composable fun LazyVerticalGrid(
    columns: GridCells, modifier: Modifier = Modifier, state: Any? = null, contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = currentComposer.lazyLayout("LazyColumn", modifier, LazyGridScope(), content)
