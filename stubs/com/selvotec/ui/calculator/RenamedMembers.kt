// Renamed-member bridges for CalculatorLambdas: Json.a is Json.configuration; p5.b_2's ordinal is its place in the value array.
package com.selvotec.ui.calculator

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration

internal val Json.a: JsonConfiguration get() = configuration

internal val p5.b_2.ordinal: Int get() = p5.b_2.`$VALUES`.indexOf(this)
