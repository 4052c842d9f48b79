// Stand-in for Compose foundation lazy lists: every item is composed and laid out (no laziness).
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

interface LazyItemScope {
    /**
     * fraction is ignored here; Compose sizes the item to that share of the list.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = element("fillParentMaxWidth")
    fun Modifier.animateItem(): Modifier = this
    companion object : LazyItemScope
}

/** Collects items: each is a key and a body called with (LazyItemScope, index). */
open class LazyCollector {
    class Item(val key: Any?, val index: Int, val content: Any)
    val collected = ArrayList<Item>()
    /**
     * contentType is ignored here; Compose reuses item compositions by content type.
     */
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        collected.add(Item(key, -1, content))
    }
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) collected.add(Item(key?.invoke(i), i, itemContent))
    }
    /** Lowered form: itemContent is a Function4<LazyItemScope, Int, Composer, Int, Unit>. */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        @Suppress("UNCHECKED_CAST") val k = key as Function1<Int, Any>?
        for (i in 0 until count) collected.add(Item(k?.invoke(i), i, itemContent))
    }
}

open class LazyListScope : LazyCollector()

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, noinline contentType: (T) -> Any? = { null }, crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { i -> itemContent(items[i]) }
inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((Int, T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }) { i -> itemContent(i, items[i]) }

/** Composes every collected item into a node of [kind]. */
fun Composer.lazyLayout(kind: String, modifier: Any?, scope: LazyCollector, content: Any?) {
    // Composes every item at once; Compose's lazy lists compose only the items in view.
    emit(kind, modifier) {
        invokeComposable(content, scope)
        for (item in scope.collected) {
            startGroup(item.key ?: item.index)
            if (item.index < 0) invokeComposable(item.content, LazyItemScope) else invokeComposable(item.content, LazyItemScope, item.index)
            endGroup()
        }
    }
}

class LazyListState
/**
 * Not remembered: each call gives a new state, unlike Compose.
 */
@Composable fun rememberLazyListState(): LazyListState = LazyListState()

/**
 * Arguments other than modifier and content are ignored here, unlike Compose.
 */
@Composable fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = currentComposer.lazyLayout("LazyColumn", modifier, LazyListScope(), content)

@Composable fun LazyRow(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = currentComposer.lazyLayout("LazyRow", modifier, LazyListScope(), content)
