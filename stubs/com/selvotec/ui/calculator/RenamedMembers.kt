// Renamed-member bridges for CalculatorLambdas and BoundFunctionReference: Json.a is Json.configuration; p5.b_2's ordinal is
// its place in the value array; MutableStateFlow.j is compareAndSet and .l(null, v) sets the value.
package com.selvotec.ui.calculator

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration

internal val Json.a: JsonConfiguration get() = configuration

internal val p5.b_2.ordinal: Int get() = p5.b_2.`$VALUES`.indexOf(this)

internal fun <T> MutableStateFlow<T>.j(expect: T, update: T): Boolean = compareAndSet(expect, update)

internal fun <T> MutableStateFlow<T>.l(expect: Any?, update: T) {
    value = update
}
