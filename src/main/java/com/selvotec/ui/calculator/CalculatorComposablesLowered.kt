/*
 * Adapters that take an explicit Composer and change mask and forward to the idiomatic calculator
 * and stack-builder parts. composer and changed are not passed on. Untyped function arguments are
 * cast to the lambda types those parts take.
 */
package com.selvotec.ui.calculator

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.calculator.CalculatorComposables
import app.peptora.R
import com.selvotec.data.model.Interaction
import app.ui.shared.UiHelpers

// The lowered forms (explicit Composer) of the calculator and stack-builder parts that the scaffold bodies in
// ContentSlotLambda and ComposableContentLambda call and that app.calculator.CalculatorComposables and
// app.ui.shared.UiHelpers lack; each hands on to the idiomatic part.

/** No card while nothing is calculated yet. */
fun CalculatorComposables.ResultCard(result: CalculatorResult?, syringe: CalculatorUnit, composer: Composer, changed: Int) {
    // A null result draws nothing.
    if (result != null) ResultCard(result, syringe)
}

/**
 * These casts check only the Function1 interface, so a callback expecting another argument type
 * fails only when it is called.
 */
@Suppress("UNCHECKED_CAST")
fun CalculatorComposables.DoseInputRow(value: String, unit: DoseUnit, onChange: Function1<*, *>, onUnitChange: Function1<*, *>, composer: Composer, changed: Int) =
    DoseInputRow(value, unit, onChange as (String) -> Unit, onUnitChange as (DoseUnit) -> Unit)

fun UiHelpers.SettingsAction(onClick: () -> Unit, composer: Composer, changed: Int) = SettingsAction(onClick)

/** The stack builder's bottom bar: a surface holding the full-width save button (ComposableContentLambda slot 18). */
@Suppress("UNCHECKED_CAST")
fun CalculatorComposables.SaveBar(onSave: Function0<*>, composer: Composer, changed: Int) =
    Surface { ComposableContentLambda(onSave as () -> Unit, 18).invoke(composer, 0) }

/** The result of the compatibility check: its warnings, or that none were found. */
fun CalculatorComposables.CompatibilityResult(interactions: List<*>, composer: Composer, changed: Int) {
    // Elements that are not Interaction are dropped, so a list holding only other items shows the
    // no-interactions text.
    val warnings = interactions.filterIsInstance<Interaction>()
    if (warnings.isEmpty()) Text(stringResource(R.string.stack_builder_no_interactions))
    // Each warning adds its own line of text.
    for (warning in warnings) Text(warning.warning)
}
