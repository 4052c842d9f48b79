// Stand-in for Compose foundation's LazyListState as the item provider reads it: the scroll position's nearest range.
package app.lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class LazyItemProvider {
    val position = Position()

    class Position {
        val nearestRange: MutableState<IntRange> = mutableStateOf(0 until 0)
    }
}
