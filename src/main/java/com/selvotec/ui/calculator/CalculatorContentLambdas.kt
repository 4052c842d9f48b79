/*
 * Builds the dose-unit choice row: one emitted Row per DoseUnit entry, in declaration order, each
 * holding a Text with the entry's name.
 */
package com.selvotec.ui.calculator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Row content of the dose input (kind 0): one choice per dose unit, the current one marked; a tap picks it. */
class CalculatorContentLambdas(@JvmField val kind: Int, @JvmField val doseUnit: DoseUnit, @JvmField val onDoseUnitChange: Function1<*, *>) :
    (RowScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        for (unit in DoseUnit.entries) {
            // The selected flag compares each entry with the captured doseUnit. A click passes
            // that entry to onDoseUnitChange, cast to a one-argument function.
            composer.emit("Row", Modifier, mapOf("onClick" to { (onDoseUnitChange as (DoseUnit) -> Any?)(unit) }, "selected" to (unit == doseUnit))) {
                composer.emit("Text", Modifier, mapOf("text" to unit.name))
            }
        }
    }
}
