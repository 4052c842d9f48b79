// Renamed member of kotlinx.coroutines' StateFlowImpl: l(expected, value) is updateState; a null expected sets the value.
package c

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.l(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expected as T, value)
}
