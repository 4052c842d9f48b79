// Stand-in for merged Compose helpers: removeAt(n, vector) removes the n-th element from the end of a MutableVector.
package app.util

import androidx.compose.runtime.collection.MutableVector

object ComposeHelpers {
    @JvmStatic fun <T> removeAt(fromEnd: Int, vector: MutableVector<T>): T = vector.removeAt(vector.size - fromEnd)
}
