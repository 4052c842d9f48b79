package com.selvotec.ui.calculator

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calculator.CalculatorComposables
import app.ui.shared.UiHelpers
import app.peptora.R
import com.selvotec.data.model.Interaction
import com.selvotec.data.model.Peptide

// The lowered forms (explicit Composer) of the calculator and stack-builder parts that the scaffold bodies in
// ContentSlotLambda and ComposableContentLambda call; each hands on to the idiomatic part (app.calculator.CalculatorComposables,
// app.ui.shared.UiHelpers).

fun CalculatorComposables.DisclaimerBanner(composer: Composer, changed: Int) = DisclaimerBanner()

/** No card while nothing is calculated yet. */
fun CalculatorComposables.ResultCard(result: CalculatorResult?, syringe: CalculatorUnit, composer: Composer, changed: Int) {
    if (result != null) ResultCard(result, syringe)
}

@Suppress("UNCHECKED_CAST")
fun CalculatorComposables.VialMgInput(value: String, onChange: Function1<*, *>, composer: Composer, changed: Int) =
    VialMgInput(value, onChange as (String) -> Unit)

@Suppress("UNCHECKED_CAST")
fun CalculatorComposables.BacWaterSlider(value: Float, onChange: Function1<*, *>, composer: Composer, changed: Int) =
    BacWaterSlider(value, onChange as (Float) -> Unit)

@Suppress("UNCHECKED_CAST")
fun CalculatorComposables.DoseInputRow(value: String, unit: DoseUnit, onChange: Function1<*, *>, onUnitChange: Function1<*, *>, composer: Composer, changed: Int) =
    DoseInputRow(value, unit, onChange as (String) -> Unit, onUnitChange as (DoseUnit) -> Unit)

@Suppress("UNCHECKED_CAST")
fun CalculatorComposables.SyringeRow(selected: CalculatorUnit, onChange: Function1<*, *>, composer: Composer, changed: Int) =
    SyringeRow(selected, onChange as (CalculatorUnit) -> Unit)

/** A peptide of the stack being built, with its remove button. */
fun CalculatorComposables.SelectedPeptideRow(peptide: Peptide, onRemove: Function0<*>, composer: Composer, changed: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(peptide.name, Modifier.weight(1f))
        IconButton(onClick = { onRemove() }) { Icon(Icons.Filled.Close, stringResource(R.string.stack_builder_remove)) }
    }
}

/** The result of the compatibility check: its warnings, or that none were found. */
fun CalculatorComposables.CompatibilityResult(interactions: List<*>, composer: Composer, changed: Int) {
    val warnings = interactions.filterIsInstance<Interaction>()
    if (warnings.isEmpty()) Text(stringResource(R.string.stack_builder_no_interactions))
    for (warning in warnings) Text(warning.warning)
}

fun UiHelpers.SettingsAction(onClick: () -> Unit, composer: Composer, changed: Int) = SettingsAction(onClick)

/** The stack builder's bottom bar: a surface holding the full-width save button (ComposableContentLambda slot 18). */
@Suppress("UNCHECKED_CAST")
fun CalculatorComposables.SaveBar(onSave: Function0<*>, composer: Composer, changed: Int) =
    Surface { ComposableContentLambda(onSave as () -> Unit, 18).invoke(composer, 0) }
