package com.selvotec.ui.calculator

import com.selvotec.data.model.Peptide

/**
 * vialMg and doseInput hold text; bacWaterMl is a number; result starts null.
 */
data class CalculatorUiState(
    val peptide: Peptide? = null,
    val vialMg: String = "10",
    val bacWaterMl: Float = 2f,
    val doseInput: String = "250",
    val doseUnit: DoseUnit = DoseUnit.MCG,
    val syringe: CalculatorUnit = CalculatorUnit.U100,
    val result: CalculatorResult? = null,
) {
    /** The form the previews build (CalculatorScreenLambdas): no peptide; [defaults] is their mask, bit 0 = peptide left out. */
    constructor(vialMg: String, bacWaterMl: Float, doseInput: String, doseUnit: DoseUnit, syringe: CalculatorUnit, result: CalculatorResult?, defaults: Int) :
        this(null, vialMg, bacWaterMl, doseInput, doseUnit, syringe, result)
}
