/*
 * Renders one Text chosen by kind and casts value to the type that this kind expects.
 */
package com.selvotec

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.peptora.R
import com.selvotec.data.model.Stack
import com.selvotec.ui.calculator.CalculatorUiState
import com.selvotec.ui.calculator.CalculatorUnit

/**
 * Text content of the screens' top bars and chips, invoked as (composer, changed); [kind] selects it:
 * 1 = the calculator title (for the prefilled peptide if any), 3 = a syringe chip's label, 16 = the stack's name.
 */
class ComposableScreenContent(@JvmField val value: Any?, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Every kind except 1 and 3 falls to the else branch, so value must then be a Stack or the
        // cast throws.
        when (kind) {
            // A prefilled peptide's name fills calc_title_for; with no peptide, the plain
            // calc_title string is shown.
            1 -> Text((value as CalculatorUiState).peptide?.let { stringResource(R.string.calc_title_for, it.name) } ?: stringResource(R.string.calc_title))
            3 -> Text((value as CalculatorUnit).label)
            else -> Text((value as Stack).name)
        }
    }
}
