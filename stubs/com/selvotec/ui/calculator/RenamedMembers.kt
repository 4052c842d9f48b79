// Renamed-member bridges for NoArgLambdas and BoundFunctionReference: p5.b_2's ordinal is its place in the value
// array; MutableStateFlow's .l(null, v) sets the value.
package com.selvotec.ui.calculator

import kotlinx.coroutines.flow.MutableStateFlow

internal val p5.b_2.ordinal: Int get() = p5.b_2.`$VALUES`.indexOf(this)

/**
 * The expected value is ignored; the value is always set.
 */
internal fun <T> MutableStateFlow<T>.l(expect: Any?, update: T) {
    value = update
}
